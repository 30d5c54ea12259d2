/*
 * Keeps the saved state of a suspended collection that uses a HolderFlow collector; r stores the
 * resumed result, sets label's top bit and re-enters m0_2.i with itself.
 */
package app.flow.internal;

import app.flow.internal.m0_2;

public final class CollectContinuation extends kc.c_2 {
        public uc.w_2 holder;
        public HolderFlow collector;
        public Object result;
        public int label;

        public CollectContinuation(ic.c_2 continuation) {
            super(continuation);
        }

        @Override
        public final Object r(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return m0_2.i(null, this);
        }
    }
