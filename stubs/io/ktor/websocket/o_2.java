// Stand-in: io.ktor.websocket.Frame under the obfuscated name io.ktor.websocket.o_2; holds the real frame.
package io.ktor.websocket;

public final class o_2 {
    public final Frame real;

    public o_2(Frame real) {
        this.real = real;
    }
}
