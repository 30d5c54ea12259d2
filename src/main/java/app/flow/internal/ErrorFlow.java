/*
 * Implements h_2 so that every call to e rethrows the throwable given at construction, whatever
 * the value, checked ones included.
 */
package app.flow.internal;

import app.flow.internal.h_2;

public final class ErrorFlow implements h_2 {
    public final Throwable error;

    public ErrorFlow(Throwable throwable) {
        this.error = throwable;
    }

    @Override
    public Object e(Object value, ic.c_2 continuation) {
        // sneakyThrow never returns; its return type only lets the call follow throw.
        throw sneakyThrow(error);
    }

    // Rethrows the throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
