package app.devices;

import android.content.Context;

import io.github.jan.supabase.auth.AuthConfig;

// The Auth plugin's configuration block of the Supabase client (AppDependencyFactory index 2): kind 5 saves and
// loads the auth session through the app's own encrypted session store.
public final class f1_2 implements tc.k_2 {
    public final int kind;
    public final Object target;

    public f1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 5: {
                AuthConfig config = (AuthConfig) value;
                config.setSessionManager(new app.session.SessionStore((Context) this.target));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
