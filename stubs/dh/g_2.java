// Stand-in: an R8-merged class of several libraries type under the obfuscated name dh.g_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it. Its roles: b = kotlinx Channel(..), v = Compose sp,
// z = Kotlin lazy(..); the others (a Ktor request header, a Compose composable) are not written yet.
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

    public static <R> R a(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.a");
    }

    /** kotlinx.coroutines: Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    public static kotlinx.coroutines.channels.Channel b(int capacity, int defaultsMask, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (kotlin.jvm.functions.Function1) onUndelivered);
    }

    /** Compose: n.sp (a TextUnit), through the Compose stand-in's units. */
    public static long v(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    /** Kotlin: lazy(mode, initializer). */
    public static kotlin.Lazy z(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) initializer);
    }
}
