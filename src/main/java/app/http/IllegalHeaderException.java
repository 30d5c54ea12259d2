/*
 * IllegalArgumentException for header problems; the two-argument form requires a non-null message.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

public final class IllegalHeaderException extends IllegalArgumentException {
    public IllegalHeaderException(String message, int i) {
        // checkMessage runs before the superclass constructor, so a null message fails here under
        // the name message.
        super(checkMessage(message));
        // Calling initCause, even with null, fixes the cause, so any later initCause on this
        // exception throws IllegalStateException.
        if (i == 4) {
            // kind 4 is created with an explicitly null cause
            initCause(null);
        }
    }

    public IllegalHeaderException(String message) {
        super(message);
    }

    private static String checkMessage(String message) {
        Intrinsics.checkNotNull(message, "message");
        return message;
    }
}
