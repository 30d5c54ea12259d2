// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its obfuscated name e1.t1_2, ROOT of the
// scope-name chain (e1.t1_2 <- app.providers.t1_2 <- app.providers.ScopeUpdateScope <- runtime.RecomposeScopeImpl
// <- runtime.RestartScope <- standin.compose.RecomposeScopeImpl). The restart lambda is set on d/block/updateBlock/updater.
package e1;

import kotlin.jvm.functions.Function2;

public abstract class t1_2 {
    /** The restart lambda (composer, changed) under the names the files set. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updater;
    /** The owning composition. */
    public x_2 a;

    /** release(): the scope leaves the composition. */
    public abstract void d();

    public abstract void invalidate();

    /** updateScope(block). */
    public final void updateScope(Function2 restart) {
        this.d = restart;
    }

    final Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updater;
    }

    public static Function2 restartBlockOf(t1_2 scope) {
        return scope.restartBlock();
    }
}
