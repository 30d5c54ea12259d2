// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under the readable name app.refs.MethodReference;
// the app's one reference class app.reflect.FunctionRef does the work.
package app.refs;

public final class MethodReference extends app.reflect.FunctionRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
