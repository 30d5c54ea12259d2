/*
 * Keeps the saved state of a suspended x_2.e call; r stores the resumed result, sets label's top
 * bit and passes itself back to owner.e, returning whatever e returns.
 */
package app.flow.internal;

import app.flow.internal.x_2;

public final class StateFlowContinuation extends kc.c_2 {
    public x_2 stateHolder;
    public Object result;
    public int label;
    public Object savedState;

    public final x_2 owner;

    public StateFlowContinuation(x_2 stateHolder, ic.c_2 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
