// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.serializers.p, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.serializers;

public class p {

    public p() {
    }

    public p(Object a0, Object a1) {
    }

    public static <R> R a(Object... args) {
        throw new UnsupportedOperationException("app.serializers.p.a");
    }
}
