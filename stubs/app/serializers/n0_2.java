// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.serializers.n0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.serializers;

public class n0_2 {

    public Object a;

    /** Compose's TextRange equality of two packed ranges (R8 merged it here). */
    public static boolean b(long range, long other) {
        return range == other;
    }

    public <R> R a(Object... args) {
        throw new UnsupportedOperationException("app.serializers.n0_2.a");
    }
}
