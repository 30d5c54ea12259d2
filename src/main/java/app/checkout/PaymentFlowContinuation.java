/*
 * On resumption, stores the resumed value in result and calls owner.m again with itself as the
 * continuation.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentFlowContinuation extends ContinuationImpl {
    public int label;
    public ba.f_2 flow;
    public String route;
    public Object result;
    public final p2.d1_2 owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Whatever owner.m returns goes straight back to the caller of invokeSuspend.
        return this.owner.m(null, this);
    }

    public PaymentFlowContinuation(p2.d1_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
