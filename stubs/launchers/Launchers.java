// Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the invented name
// launchers.Launchers. The launcher is registered on the ActivityResultRegistry of the activity found through LocalContext
// while it is in the composition, and unregistered when it leaves; results go to the latest callback.
package launchers;

public final class Launchers {
    private Launchers() {
    }

    /** Registration held in the slot table. */
    static final class Registration implements standin.compose.RememberObserver {
        final activity.ResultLauncher launcher = new activity.ResultLauncher();
        final androidx.activity.result.ActivityResultRegistry registry;
        final androidx.activity.result.contract.ActivityResultContract contract;
        /**
         * The key is a new random UUID on each remember and is never saved, unlike the library,
         * which keeps it in rememberSaveable so that it survives activity recreation.
         */
        final String key = java.util.UUID.randomUUID().toString();
        kotlin.jvm.functions.Function1 callback;

        Registration(androidx.activity.result.ActivityResultRegistry registry, androidx.activity.result.contract.ActivityResultContract contract) {
            this.registry = registry;
            this.contract = contract;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // If no registry owner is found, nothing is registered and the launcher stays unset,
            // whereas the library throws IllegalStateException.
            if (registry != null) {
                launcher.launcher = registry.register(key, contract, result -> callback.invoke(result));
            }
        }

        @Override
        public void onForgotten() {
            if (launcher.launcher != null) {
                launcher.launcher.unregister();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static activity.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        e1.r_2 c = (e1.r_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.activity.result.ActivityResultRegistry registry = null;
        for (android.content.Context ctx = context; ctx != null; ) {
            if (ctx instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                registry = ((androidx.activity.result.ActivityResultRegistryOwner) ctx).getActivityResultRegistry();
                break;
            }
            ctx = ctx instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) ctx).getBaseContext() : null;
        }
        androidx.activity.result.ActivityResultRegistry owner = registry;
        androidx.activity.result.contract.ActivityResultContract real = ((contracts.ActivityContract) contract).real();
        Registration registration = (Registration) standin.compose.RuntimeKt.rememberKeyed(c, new Object[]{owner},
                () -> new Registration(owner, real));
        registration.callback = (kotlin.jvm.functions.Function1) onResult;
        return registration.launcher;
    }
}
