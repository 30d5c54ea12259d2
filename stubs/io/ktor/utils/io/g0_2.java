// Stand-in: io.ktor.utils.io.ByteChannelCtorKt under the obfuscated name io.ktor.utils.io.g0_2: a(bytes) = ByteReadChannel(bytes).
package io.ktor.utils.io;

public final class g0_2 {
    private g0_2() {
    }

    public static ByteReadChannel a(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    /** Ktor's writer(scope, context, block) merged here: the real Ktor client writes its own bodies, so this is not reached. */
    public static WriterJobBox q(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        throw new UnsupportedOperationException("io.ktor.utils.io.g0_2.q");
    }
}
