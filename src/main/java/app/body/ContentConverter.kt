/*
 * Streams a flow as one framed body and decodes a body through format. writeFlow caches one
 * ChunkEntry per charset and writes its prefix, then each value via ChunkWriter, then its suffix;
 * deserialize decodes only UTF-8 content of one type, on the IO dispatcher.
 */
package app.body

import app.devices.DeserializeBlock
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ContentConverter(val format: pg.d_2) {
    val encoderCache = LinkedHashMap<Charset, ChunkEntry>()

    suspend fun writeFlow(
        flow: Flow<Any?>,
        serializer: kg.a_2,
        charset: Charset,
        channel: ByteChannel,
    ) {
        val entry = encoderCache.getOrPut(charset) { ChunkEntry(charset) }
        channel.writeFully(entry.prefix)
        val writer = ChunkWriter(channel, entry, this, serializer, charset)
        flow.collect(writer)
        channel.writeFully(entry.suffix)
    }

    suspend fun deserialize(
        charset: Charset,
        typeInfo: xb.a_2,
        content: ByteReadChannel,
    ): Any? {
        // Other charsets or types return null rather than throwing, while decoding failures are
        // rethrown wrapped with their message.
        if (charset != Charsets.UTF_8) return null
        if (typeInfo.a != pf.i::class) return null
        try {
            val result = withContext(Dispatchers.IO, DeserializeBlock(content, typeInfo, format, null, 1))
            return result
        } catch (e: Throwable) {
            throw pb.f_2("Illegal input: " + e.message, e)
        }
    }
}
