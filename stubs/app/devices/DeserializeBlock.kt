// Stand-in: the suspend block of Ktor's kotlinx-serialization JSON extensions deserialize under the name
// app.devices.DeserializeBlock: reads the channel as a stream and decodes it lazily into a sequence of the element type.
// The last two constructor arguments (completion, kind) are the merged-lambda form and are unused.
package app.devices

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

class DeserializeBlock(
    val content: ByteReadChannel,
    val typeInfo: xb.a_2,
    val format: pg.d_2,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val inputStream = content.toInputStream()
        val elementType = typeInfo.b!!.arguments[0].type!!
        val serializer = format.json.serializersModule.serializer(elementType) as KSerializer<Any?>
        return format.json.decodeToSequence(inputStream, serializer)
    }
}
