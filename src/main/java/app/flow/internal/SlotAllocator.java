/*
 * Holds a single slot in an AtomicReference. a claims the slot for a w0 node by storing m0_2.b and
 * returns true, or returns false when the slot is already taken. b clears the slot and returns
 * cg.c_2.a.
 */
package app.flow.internal;

import app.flow.internal.m0_2;
import app.flow.internal.w0;

import java.util.concurrent.atomic.AtomicReference;

public final class SlotAllocator extends cg.d_2 {

    public final AtomicReference slot = new AtomicReference<>(null);

    @Override
    public final boolean a(cg.b_2 node) {
        w0 owner = (w0) node;
        AtomicReference slot = this.slot;
        if (slot.get() != null) {
            return false;
        }
        slot.set(m0_2.b);
        return true;
    }

    @Override
    public final ic.c_2[] b(cg.b_2 node) {
        w0 owner = (w0) node;
        slot.set(null);
        return cg.c_2.a;
    }
}
