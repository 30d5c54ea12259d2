/*
 * Fieldless value type: any two instances are equal and share one hash code.
 */
package app.flow.internal;

import app.coroutines.e2_2;

public final class WhileSubscribedStrategy {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WhileSubscribedStrategy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(Long.MAX_VALUE) is 0x80000000 and the second term is 0, so every instance
        // hashes to Integer.MIN_VALUE.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        gc.c_2 list = wc.a_2.n(new gc.c_2(2));
        return e2_2.j(new StringBuilder("SharingStarted.WhileSubscribed("), fc.q_2.B0(list, null, null, null, null, 63), ')');
    }
}
