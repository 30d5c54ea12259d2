// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its obfuscated name cg.d_2; extends the real
// slot class, whose allocateLocked calls a and freeLocked calls b.
package cg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class d_2 extends AbstractSharedFlowSlot<b_2> {
    /** allocateLocked */
    public abstract boolean a(b_2 flow);

    /** freeLocked */
    public abstract ic.c_2[] b(b_2 flow);

    @Override
    public final boolean allocateLocked(b_2 flow) {
        return a(flow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit>[] freeLocked(b_2 flow) {
        return (Continuation<Unit>[]) (Continuation<?>[]) b(flow);
    }
}
