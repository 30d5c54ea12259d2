// Stand-in: an R8-merged class of several libraries type under the obfuscated name b.h0_2, written from its callers; its
// 8-argument constructor is kotlin.jvm.internal.FunctionReferenceImpl (a bound `receiver::method`), handed to app.reflect.FunctionRef. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package b;

public class h0_2 extends app.reflect.FunctionRef {

    /** A bound function reference (kotlin.jvm.internal.FunctionReferenceImpl): arity, receiver, owner, name, signature, flags. */
    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }

    public static <R> R U(Object... args) {
        throw new UnsupportedOperationException("b.h0_2.U");
    }

    public static <R> R g(Object... args) {
        throw new UnsupportedOperationException("b.h0_2.g");
    }

    public static <R> R d(Object... args) {
        throw new UnsupportedOperationException("b.h0_2.d");
    }

    public static <R> R q(Object... args) {
        throw new UnsupportedOperationException("b.h0_2.q");
    }
}
