// Stand-in: androidx.compose.runtime.ControlledComposition under the name app.providers.x_2 (first-commit Recomposer
// internals pass it around; the stand-in's composition is standin.compose.Composition).
package app.providers;

public abstract class x_2 extends e1.x_2 {
    /** observesAnyOf(values). */
    public abstract boolean w(java.util.Set values);

    /** applyChanges(). */
    public abstract void d();

    /** applyLateChanges(). */
    public abstract void f();

    /** changesApplied(). */
    public abstract void g();
}
