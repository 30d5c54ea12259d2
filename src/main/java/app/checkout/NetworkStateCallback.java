/*
 * Pushes the current connectivity state into a scope object whenever the system reports a network
 * becoming available, changing capabilities or being lost. Every callback ignores the network it
 * is given and re-reads Connectivity.isConnected from the stored ConnectivityManager. It then
 * passes the resulting Boolean to s on the scope cast to ag.l_2.
 */
package app.checkout;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

        public final ag.v_2 scope;
        public final ConnectivityManager manager;

        public NetworkStateCallback(ag.v_2 scope, ConnectivityManager manager) {
            this.scope = scope;
            this.manager = manager;
        }

        @Override
        public final void onAvailable(Network network) {
            // A null network throws here, before the manager is queried or anything is sent.
            Intrinsics.checkNotNullParameter(network, "network");
            Boolean connected = Connectivity.isConnected(this.manager);
            ((ag.l_2) this.scope).s(connected);
        }

        @Override
        public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            Intrinsics.checkNotNullParameter(network, "network");
            Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
            Boolean connected = Connectivity.isConnected(this.manager);
            ((ag.l_2) this.scope).s(connected);
        }

        @Override
        public final void onLost(Network network) {
            // onLost also re-queries rather than sending false, so it reports false only when
            // Connectivity.isConnected does.
            Intrinsics.checkNotNullParameter(network, "network");
            Boolean connected = Connectivity.isConnected(this.manager);
            ((ag.l_2) this.scope).s(connected);
        }
    }
