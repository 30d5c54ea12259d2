// Stand-in: kotlinx.coroutines.flow.FlowKt under the invented name app.flow.internal.m0_2 (the twin of bg.m0_2). b makes
// a real MutableStateFlow (app.flow.internal.w0); i is first(), run by the first commit's CollectContinuation and
// HolderFlow over the real Flow.collect; j is first { predicate }, handed on to the real one.
package app.flow.internal;

import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.ResultKt;

public final class m0_2 {
    /** The NONE marker of a free state-flow slot (SlotAllocator). */
    public static final Object b = new Object();

    private static final Object NO_VALUE = new Object();

    private m0_2() {
    }

    /** MutableStateFlow(value) */
    public static w0 b(Object value) {
        return new w0(value);
    }

    /** first(): the first value, or NoSuchElementException for an empty flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Object flow, Continuation continuation) {
        CollectContinuation frame;
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(bg.h_2.continuation(continuation));
        }
        Object result = frame.result;
        uc.w_2 holder;
        HolderFlow collector;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                holder = new uc.w_2();
                holder.i = NO_VALUE;
                collector = new HolderFlow(holder, 0);
                frame.holder = holder;
                frame.collector = collector;
                frame.label = 1;
                try {
                    if (((Flow) flow).collect(collector, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } catch (cg.a_2 abort) {
                    if (abort.owner != collector) {
                        throw abort;
                    }
                }
                break;
            case 1:
                holder = frame.holder;
                collector = frame.collector;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (cg.a_2 abort) {
                    if (abort.owner != collector) {
                        throw abort;
                    }
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (holder.i == NO_VALUE) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return holder.i;
    }

    /** first { predicate } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Object flow, Object predicate, Continuation continuation) {
        return bg.m0_2.j((Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }
}
