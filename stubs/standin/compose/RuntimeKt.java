// Stand-in: the static functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf,
// LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState, CompositionLocalProvider,
// derivedStateOf) under every name the files call; the holder classes (e1.b_2, app.providers.ComposeUpdater, ...)
// extend this class so that each name reaches the same code.
package standin.compose;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RuntimeKt {
    protected RuntimeKt() {
    }

    static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    /** remember(keys) { factory() }. */
    public static Object rememberKeyed(Object composer, Object[] keys, Function0 factory) {
        ComposerImpl c = impl(composer);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == ComposerImpl.EMPTY) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- Updater.set

    public static void v(Object composer, Object value, Object setter) {
        impl(composer).set(value, (Function2) setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        impl(composer).set(value, (Function2) setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        impl(composer).set(value, (Function2) setter);
    }

    public static void setNode(Object composer, Object value, Object setter) {
        impl(composer).set(value, (Function2) setter);
    }

    // ---------------------------------------------------------------- changed flags

    /** updateChangedFlags (RecomposeScopeImpl.kt): a "static" parameter flag becomes "same" for the restart call. */
    public static int y(int flags) {
        int low = 0x12492492;
        int high = low << 1;
        int mask = ~(low | high);
        int lowBits = flags & low;
        int highBits = flags & high;
        return (flags & mask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return y(flags);
    }

    public static int changedFlags(int flags) {
        return y(flags);
    }

    // ---------------------------------------------------------------- state

    public static SnapshotState q(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState createMutableState(Object value) {
        return new SnapshotState(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState n(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    // ---------------------------------------------------------------- effects

    /** The LaunchedEffect body held in the slot table; launched when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                // Compose's LaunchedEffect cancels a job that is still running here with the
                // message "Old job was still running!"; this stub cancels it with no cause.
                job.cancel((CancellationException) null);
            }
            // The R8-merged suspend lambdas are every function shape at once, so the arity check of a
            // plain launch would take them for a Function0: the body is handed on as a two-argument function.
            Function2 body = block;
            job = BuildersKt.launch(composition.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<Object, Object, Object>) (scope, continuation) -> body.invoke(scope, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static void launched(Object composer, Object[] keys, Object block) {
        ComposerImpl c = impl(composer);
        rememberKeyed(c, keys, () -> new LaunchedEffectImpl(c.composition, (Function2) block));
    }

    public static void e(Object composer, Object key1, Object block) {
        launched(composer, new Object[]{key1}, block);
    }

    public static void g(Object key1, Object key2, Object block, Object composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void launchedEffect(Object composer, Object key1, Object block) {
        launched(composer, new Object[]{key1}, block);
    }

    public static void launchEffect(Object composer, Object key1, Object block) {
        launched(composer, new Object[]{key1}, block);
    }

    /** The DisposableEffect body held in the slot table. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(e1.h0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof e1.g0_2) {
                ((e1.g0_2) r).a();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Object effect, Object composer) {
        rememberKeyed(composer, new Object[]{key1}, () -> new DisposableEffectImpl((Function1) effect));
    }

    /** SideEffect(effect). */
    public static void h(Object effect, Object composer) {
        impl(composer).composition.sideEffect(effect);
    }

    /**
     * The scope of rememberCoroutineScope, cancelled when it leaves the composition; itself a CoroutineScope, so that
     * code that remembers it in its own slot (createCompositionCoroutineScope) holds the scope.
     */
    static final class RememberedScope implements RememberObserver, CoroutineScope {
        final CoroutineScope scope;

        RememberedScope(Composition composition) {
            Job parent = JobKt.getJob(composition.effectScope().getCoroutineContext());
            scope = CoroutineScopeKt.CoroutineScope(composition.effectScope().getCoroutineContext().plus(JobKt.Job(parent)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * createCompositionCoroutineScope: a new scope of the composition, which the caller remembers in its own slot
     * (compiled rememberCoroutineScope()).
     */
    public static CoroutineScope k(Object composer) {
        return new RememberedScope(impl(composer).composition);
    }

    public static CoroutineScope createCoroutineScope(Object composer) {
        return k(composer);
    }

    /** produceState(initialValue, keys, producer). */
    public static ProducedState r(Object initialValue, Object[] keys, Object producer, Object composer) {
        ComposerImpl c = impl(composer);
        ProducedState state = (ProducedState) rememberKeyed(c, new Object[0], () -> new ProducedState(initialValue));
        Function2 body = (Function2<Object, Object, Object>) (scope, cont) -> {
            state.context = ((CoroutineScope) scope).getCoroutineContext();
            return ((Function2) producer).invoke(state, cont);
        };
        launched(c, keys, body);
        return state;
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = impl(composer);
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 0b1110);
        c.endProviders();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        b(new Object[]{value}, content, composer, changed);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        b(new Object[]{value}, content, composer, changed);
    }
}
