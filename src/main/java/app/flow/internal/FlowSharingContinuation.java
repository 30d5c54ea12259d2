/*
 * Keeps the saved state of a suspended call on w0, including the slot, collector and flow state it
 * needs across resumes. r stores the result, sets label's top bit, calls owner.a with itself and
 * returns COROUTINE_SUSPENDED whatever a returns.
 */
package app.flow.internal;

import app.flow.internal.h_2;
import app.flow.internal.w0;

import yf.a1_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowSharingContinuation extends kc.c_2 {
    public w0 stateHolder;
    public Object savedState;
    public Object result;
    public int label;

    public final w0 owner;
    public SlotAllocator lastValue;
    public h_2 collector;
    public a1_2 flowState;

    public FlowSharingContinuation(w0 stateHolder, ic.c_2 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.a(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
