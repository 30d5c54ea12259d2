/*
 * Collects a flow for ContentConverter.writeFlow, encoding each value with the converter's format
 * and charset and streaming it to the shared channel, which writeFlow brackets with the entry's
 * prefix and suffix.
 */
package app.body

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each collected value to the channel, putting the
 * separator before every value but the first.
 */
class ChunkWriter(
    val channel: ByteChannel,
    val entry: ChunkEntry,
    val codec: ContentConverter,
    val serializer: kg.a_2,
    val charset: Charset,
) : FlowCollector<Any?> {
    var index = 0

    override suspend fun emit(value: Any?) {
        val current = index
        index = current + 1
        // The counter is bumped before this check, so once it wraps past Int.MAX_VALUE every later
        // emit throws.
        if (current < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        if (current > 0) {
            channel.writeFully(entry.separator)
        }
        val bytes = y0.c_2.i(
            codec.format.d(serializer, value),
            charset,
        )
        channel.writeFully(bytes)
        channel.flush()
    }
}
