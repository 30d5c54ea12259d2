package app.checkout;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Whether the device has a working internet connection. */
public final class Connectivity {

    private Connectivity() {
    }

    /** True when the active network offers validated internet access. */
    public static Boolean isConnected(ConnectivityManager manager) {
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return Boolean.FALSE;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }
}
