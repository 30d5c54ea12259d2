// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name m1.c_2: the class of every
// composable lambda; implements every ComposableLambda interface name (m1.ComposableLambda <- app.lambdas.ComposableLambda
// <- lambdas.ComposableLambda <- lambda.ComposableLambda <- app.composables.ComposableLambda). Constructed subclass chain:
// m1.ComposableLambdaImpl <- composable.ComposableLambda <- standin.compose.ComposableLambdaImpl (the one the runtime makes).
// Invoking it runs its block in its own restart group with the composer.
package m1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import standin.compose.ComposerImpl;
import standin.compose.RecomposeScopeImpl;

/**
 * Unlike Compose's ComposableLambdaImpl, a block here takes at most four parameters besides the
 * composer and changed flags. A block whose scope receiver does not match its slot is adapted
 * instead of failing the cast.
 */
public class c_2 implements app.composables.ComposableLambda, functions.ComposableContent, tc.ComposableContent,
        app.functions.ComposableContent, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScopeImpl> scopes = new ArrayList<>();

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): a different block makes the places that invoked this lambda compose again. */
    public final void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            List<RecomposeScopeImpl> copy;
            synchronized (scopes) {
                copy = new ArrayList<>(scopes);
                scopes.clear();
            }
            for (RecomposeScopeImpl s : copy) {
                s.invalidate();
            }
        }
    }

    public final Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        int n = args.length;
        ComposerImpl c = ((e1.r_2) args[n - 2]).startRestartGroup(key);
        RecomposeScopeImpl scope = c.getRecomposeScope();
        if (tracked && scope != null) {
            synchronized (scopes) {
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        int changed = ((Number) args[n - 1]).intValue();
        int shift = (n - 2) * 3 + 1;
        int dirty = changed | (c.changed(this) ? (0b10 << shift) : (0b01 << shift));
        Object[] a = args.clone();
        a[n - 2] = c;
        a[n - 1] = dirty;
        Object result = invokeBlock(a);
        RecomposeScopeImpl s = c.endRestartGroup();
        if (s != null) {
            // The restart lambda passes changed | 1 as it is, without the updateChangedFlags step
            // that Compose's ComposableLambdaImpl applies before recomposing.
            s.d = (Function2<Object, Object, Object>) (nc, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = changed | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        Object b = block;
        // A slot with a scope (RowScope ...) may hold content written without one, and the other way round.
        if (a.length == 3 && !(b instanceof Function3) && b instanceof Function2) {
            // Compose casts the block directly and would throw ClassCastException here; this stub
            // drops the receiver argument instead.
            return ((Function2) b).invoke(a[1], a[2]);
        }
        if (a.length == 2 && !(b instanceof Function2) && b instanceof Function3) {
            return ((Function3) b).invoke(standin.compose.ui.Scope.INSTANCE, a[0], a[1]);
        }
        switch (a.length) {
            case 2:
                return ((Function2) b).invoke(a[0], a[1]);
            case 3:
                return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, composer, changed});
    }

    /** tc.n_2 (Function2). */
    @Override
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** tc.o_2 (Function3). */
    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object g(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** tc.p (Function4). */
    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
