// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.serializers.p, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.serializers;

public class p implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final Object kind;

    public p() {
        this(null, null);
    }

    /** The lazy initializer of the given kind (a Compose paragraph measure of its owner). */
    public p(Object owner, Object kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.serializers.p kind " + kind);
    }

    public static <R> R a(Object... args) {
        throw new UnsupportedOperationException("app.serializers.p.a");
    }
}
