/*
 * Builds a fresh dependency on each call to a(), chosen by the index fixed at construction: 0
 * gives an AccountSyncer, 1 a SessionStore, 2 an object configured through u9.e_2, and any other
 * index an OrderRepository.
 */
package app.ui2;

import account.sync.AccountSyncer;
import account.sync.OrderRepository;

import ad.h0_2;

import app.biometric.session.SessionStore;

import com.gardelor.store.StoreApplication;

import app.devices.AuthConfigBlock;

import pa.z_2;

import rf.g_2;

import t.p1_2;

import ua.k_2;

public final class AppDependencyFactory implements tc.a_2 {
    public final StoreApplication application;
    public final int index;

    public AppDependencyFactory(StoreApplication storeApplication, int i) {
        this.index = i;
        this.application = storeApplication;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new AccountSyncer(this.application);
            case 1:
                return new SessionStore(this.application);
            case 2:
                u9.e_2 config = new u9.e_2();
                StoreApplication storeApplication = this.application;
                ea.a_2 logLevel = ea.a_2.NONE;
                u9.d_2.a.getClass();
                // This writes a static field, so each index-2 call resets it to NONE for every
                // reader of u9.c_2.
                u9.c_2.b = logLevel;
                config.b = h0_2.e0(false);
                config.c = g_2.o(60, rf.d_2.SECONDS);
                // Four registrations follow, and each of the last three gets its own new p1_2(21)
                // instance.
                config.b(v9.c_2.d, new AuthConfigBlock(5, storeApplication));
                config.b(ha.c_2.a, new p1_2(21));
                config.b(z_2.b, new p1_2(21));
                config.b(k_2.c, new p1_2(21));
                return config.a();
            default:
                // Reads the application's HTTP client at call time; it serves as the public client too.
                return new OrderRepository(this.application.getHttpClient(), this.application.getHttpClient());
        }
    }
}
