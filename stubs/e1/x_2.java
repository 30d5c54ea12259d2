// Stand-in: androidx.compose.runtime.Composition (CompositionImpl) under its obfuscated name e1.x_2; the runtime's
// standin.compose.Composition is the one class. Members named as the first-commit library code calls them.
package e1;

public abstract class x_2 {
    /** recordReadOf(value). */
    public abstract void A(Object value);

    /** recordWriteOf(value). */
    public abstract void z(Object value);

    /** dispose(). */
    public abstract void s();
    /** invalidate(scope, instance): the scope recomposes. */
    public void s(Object scope, Object instance) { ((e1.t1_2) scope).invalidate(); }
}
