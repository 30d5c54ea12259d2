// Stand-in: an R8-merged class of several libraries type under the obfuscated name c1.i, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package c1;

public class i {
    /** The animatable it wraps (DispatchingFunction kind 15). */
    public Object a;

    public i() {
    }

    public i(Object animatable) {
        this.a = animatable;
    }
}
