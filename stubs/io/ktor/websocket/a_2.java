// Stand-in: io.ktor.websocket.CloseReason.Codes under the obfuscated name io.ktor.websocket.a_2; holds the real code.
package io.ktor.websocket;

public final class a_2 {
    public static final a_2 INTERNAL_ERROR = new a_2(CloseReason.Codes.INTERNAL_ERROR);

    public final CloseReason.Codes real;

    private a_2(CloseReason.Codes real) {
        this.real = real;
    }
}
