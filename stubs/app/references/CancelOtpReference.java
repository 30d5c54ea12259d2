// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under the readable name app.references.CancelOtpReference;
// the app's one reference class app.reflect.FunctionRef does the work.
package app.references;

public final class CancelOtpReference extends app.reflect.FunctionRef {
    public CancelOtpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
