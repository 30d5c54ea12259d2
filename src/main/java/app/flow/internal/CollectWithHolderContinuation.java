/*
 * Keeps the saved state of a suspended collection with an x_2 collector and a holder; r stores the
 * resumed result, sets label's top bit and re-enters m0_2.j with two nulls and itself, returning
 * its result.
 */
package app.flow.internal;

import app.flow.internal.m0_2;
import app.flow.internal.x_2;

public final class CollectWithHolderContinuation extends kc.c_2 {
        public uc.w_2 holder;
        public x_2 collector;
        public Object result;
        public int label;

        public CollectWithHolderContinuation(ic.c_2 continuation) {
            super(continuation);
        }

        @Override
        public final Object r(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return m0_2.j(null, null, this);
        }
    }
