// Stand-in: the lambdas of activity-ktx's `viewModels()` (store, factory and extras producers) under an
// obfuscated name; j is the activity, reached through g = viewModelStore, d = the default factory,
// e = the default creation extras, each the real one.
package n6;

import androidx.activity.ComponentActivity;

public final class d_2 {
    public final Owner j;

    public d_2(ComponentActivity activity) {
        this.j = new Owner(activity);
    }

    public static final class Owner {
        public final ComponentActivity activity;

        public Owner(ComponentActivity activity) {
            this.activity = activity;
        }

        public androidx.lifecycle.b1_2 g() {
            return new androidx.lifecycle.b1_2(activity.getViewModelStore());
        }

        public androidx.lifecycle.z0_2 d() {
            return androidx.lifecycle.z0_2.of(activity.getDefaultViewModelProviderFactory());
        }

        public k5.c_2 e() {
            return new k5.c_2(activity.getDefaultViewModelCreationExtras());
        }
    }
}
