// Stand-in: the merged suspend predicates of kotlinx.coroutines under the invented name app.flow.internal.s0_2 (the twin
// of bg.s0_2); a real Function2 whose body is the first commit's ContinuationLambda of the same kind.
package app.flow.internal;

public class s0_2 extends bg.s0_2 {
    public s0_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(arity, completion, kind);
    }
}
