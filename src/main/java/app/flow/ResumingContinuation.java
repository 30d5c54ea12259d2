package app.flow;

import app.coroutines.r8_2;

/**
 * Continuation that records a resumed result and re-enters the owner's e method with itself.
 */
public final class ResumingContinuation extends kc.c_2 {

    public final r8_2 owner;
    public Object result;
    public int label;

    public ResumingContinuation(r8_2 owner, ic.c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
