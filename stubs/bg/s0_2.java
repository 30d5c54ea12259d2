// Stand-in: the merged suspend predicates of kotlinx.coroutines under the obfuscated name bg.s0_2; a real Function2
// (value, continuation) whose body is the first commit's app.flow.internal.ContinuationLambda of the same kind.
package bg;

import app.flow.internal.ContinuationLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class s0_2 implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public s0_2(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ic.c_2 completion = h_2.continuation((Continuation<?>) continuation);
        return new ContinuationLambda(arity, completion, kind).k(value, completion);
    }
}
