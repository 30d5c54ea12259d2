// Stand-in: io.ktor.utils.io.ByteChannelCtorKt under the obfuscated name io.ktor.utils.io.g0_2: a(bytes) = ByteReadChannel(bytes).
package io.ktor.utils.io;

public final class g0_2 {
    private g0_2() {
    }

    public static ByteReadChannel a(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }
}
