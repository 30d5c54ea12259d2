package app.flow.internal;

import app.flow.internal.h_2;

// Collector that stores each value in the holder and then aborts the flow.
public final class HolderFlow implements h_2 {
    public final int kind;
    public final uc.w_2 holder;

    public HolderFlow(uc.w_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object e(Object value, ic.c_2 continuation) {
        // Both kinds behave the same. The holder is written before the throw, so the value is
        // already stored when the exception is caught.
        switch (kind) {
            case 0: holder.i = value; throw new cg.a_2(this);
            default: holder.i = value; throw new cg.a_2(this);
        }
    }
}
