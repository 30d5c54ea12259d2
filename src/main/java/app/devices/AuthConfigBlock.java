package app.devices;

import app.biometric.session.LockSessionManager;

import com.gardelor.store.StoreApplication;

import io.github.jan.supabase.auth.AuthConfig;

// The Auth plugin's configuration block of the Supabase client (AppDependencyFactory index 2): kind 5 saves and
// loads the auth session through the app lock's session jobs (LockSessionManager over the application's SessionStore).
public final class AuthConfigBlock implements tc.k_2 {
    public final int kind;
    public final Object target;

    public AuthConfigBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 5: {
                AuthConfig config = (AuthConfig) value;
                config.setSessionManager(new LockSessionManager(((StoreApplication) this.target).pushTokenStore.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
