// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under the readable name refs.FunctionRefLambda;
// the app's one reference class app.reflect.FunctionRef does the work.
package refs;

public final class FunctionRefLambda extends app.reflect.FunctionRef {
    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
