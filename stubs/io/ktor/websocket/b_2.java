// Stand-in: io.ktor.websocket.CloseReason under the obfuscated name io.ktor.websocket.b_2 (code, message); holds the real reason.
package io.ktor.websocket;

public final class b_2 {
    public final CloseReason real;

    public b_2(a_2 code, String message) {
        this.real = new CloseReason(code.real, message);
    }
}
