/*
 * Holds the saved locals and the resume label of CheckoutKt.fetchAll while it is suspended.
 */
package app.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class OrderContinuation extends ContinuationImpl {
    public tc.o_2 context;
    public List items;
    public long timestamp;
    public Object result;
    public int state;

    public OrderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state before re-entering fetchAll is how a Kotlin suspend state
        // machine tells a resumption from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return CheckoutKt.fetchAll(null, this);
    }
}
