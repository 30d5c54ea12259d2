/*
 * Carries any throwable as the cause of an IOException.
 */
package app;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
