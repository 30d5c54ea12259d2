// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under the readable name adapters.FunctionReference;
// the app's one reference class app.reflect.FunctionRef does the work.
package adapters;

public final class FunctionReference extends app.reflect.FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
