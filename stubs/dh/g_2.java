// Stand-in: an R8-merged class of several libraries type under the obfuscated name dh.g_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it. Its roles: b = kotlinx Channel(..), v = Compose sp,
// z = Kotlin lazy(..); a(enabled, onBack, composer, changed) = Compose's BackHandler;
// x(builder, name, value) = Ktor's request header(name, value).
package dh;

public class g_2 {

    public Object A;

    public Object C;

    public <R> R K0(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.K0");
    }

    public <R> R L0(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.L0");
    }

    public <R> R N0(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.N0");
    }

    /**
     * Compose's BackHandler(enabled, onBack): while the call is in the composition, a back press on the activity found
     * through LocalContext runs the latest onBack. The app calls it with enabled left to its default (true): the
     * compiler passes false as the placeholder of a defaulted argument, and R8 folded the default mask away.
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        e1.r_2 c = (e1.r_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.activity.OnBackPressedDispatcherOwner owner = null;
        for (android.content.Context ctx = context; ctx != null; ) {
            if (ctx instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                owner = (androidx.activity.OnBackPressedDispatcherOwner) ctx;
                break;
            }
            ctx = ctx instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) ctx).getBaseContext() : null;
        }
        androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = owner;
        BackCallback callback = (BackCallback) standin.compose.RuntimeKt.rememberKeyed(c, new Object[]{dispatcherOwner},
                () -> new BackCallback(dispatcherOwner));
        callback.onBack = (kotlin.jvm.functions.Function0) onBack;
        callback.setEnabled(true);
    }

    /** The back callback of one BackHandler, added to the dispatcher while remembered. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements standin.compose.RememberObserver {
        private final androidx.activity.OnBackPressedDispatcherOwner owner;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** kotlinx.coroutines: Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    /** The channel is also the obfuscated Channel name ag.g_2 that its holders declare (an ag.l_2 over the real one). */
    @SuppressWarnings("unchecked")
    public static ag.l_2 b(int capacity, int defaultsMask, Object onUndelivered) {
        return new ag.l_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (kotlin.jvm.functions.Function1) onUndelivered));
    }

    /** Compose: n.sp (a TextUnit), through the Compose stand-in's units. */
    public static long v(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    /** Kotlin: lazy(mode, initializer). */
    public static kotlin.Lazy z(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) initializer);
    }

    /** OkHttp's CertificateChainCleaner.clean(chain, hostname) as the pinner's check lambda calls it (k(host, chain)):
     *  no cleaning is configured in this role, so the chain is returned as it is. */
    public java.util.List k(String hostname, java.util.List chain) {
        return chain;
    }
    /** Ktor's HttpMessageBuilder.header(name, value): appends value.toString() to the request's headers; a null value adds nothing. */
    public static void x(hb.c_2 requestBuilder, String name, Object value) {
        if (value != null) {
            requestBuilder.c.d0(name, value.toString());
        }
    }
}
