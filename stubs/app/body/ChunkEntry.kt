// Stand-in: the JSON array symbols of Ktor's kotlinx-serialization JSON extensions under the name app.body.ChunkEntry: the
// bytes of "[", "," and "]" in one charset.
package app.body

import java.nio.charset.Charset

class ChunkEntry(charset: Charset) {
    val prefix: ByteArray = "[".toByteArray(charset)
    val separator: ByteArray = ",".toByteArray(charset)
    val suffix: ByteArray = "]".toByteArray(charset)
}
