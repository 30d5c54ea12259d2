/*
 * Rejects a websocket frame of an unsupported type; keeps the frame and names it in the message,
 * and a() builds a fresh copy whose cause is this exception.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedFrameException extends IllegalArgumentException implements yf.q_2 {

    public final io.ktor.websocket.o_2 frame;

    public UnsupportedFrameException(io.ktor.websocket.o_2 frame) {
        super("Unsupported frame type: " + frame);
        Intrinsics.checkNotNullParameter(frame, "frame");
        this.frame = frame;
    }

    @Override
    public final Throwable a() {
        UnsupportedFrameException unsupportedFrameException = new UnsupportedFrameException(this.frame);
        unsupportedFrameException.initCause(this);
        return unsupportedFrameException;
    }
}
