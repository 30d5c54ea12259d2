// Stand-in: an R8-merged class of several libraries type under the obfuscated name db.c_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package db;

public class c_2 {
    /** The typeface (TypefaceDirtyTracker.typeface) when built from a font resolve result. */
    public Object l_3;

    public c_2() {
    }

    public c_2(Object resolveResult, Object previous) {
        this.l_3 = resolveResult instanceof e3.d0_2 ? ((e3.d0_2) resolveResult).i : previous;
    }

    public <R> R B(Object... args) {
        throw new UnsupportedOperationException("db.c_2.B");
    }

    public <R> R F(Object... args) {
        throw new UnsupportedOperationException("db.c_2.F");
    }

    public <R> R get(Object... args) {
        throw new UnsupportedOperationException("db.c_2.get");
    }
}
