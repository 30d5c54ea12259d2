// Stand-in: kotlinx.serialization's JSON tree reader with its lexer (JsonTreeReader, AbstractJsonLexer; internal to
// the library) under the name app.json.ElementSource, as app.json.ElementReader drives it: reader.peekToken() is the
// code of the next token (0 other, 1 string, 4 comma, 5 colon, 6 begin object, 7 end object, 8 begin array, 9 end
// array, 10 end of input), readArray/readObject/readValue read the next element, reader.fail(..) throws. It reads
// the given text; each element is parsed by the real Json.
package app.json

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ElementSource(private val text: String, private val json: Json = Json) {
    private var position = 0

    val reader: Reader = Reader()

    inner class Reader {
        fun peekToken(): Byte {
            skipWhitespace()
            if (position >= text.length) return 10
            return when (text[position]) {
                '"' -> 1
                ',' -> 4
                ':' -> 5
                '{' -> 6
                '}' -> 7
                '[' -> 8
                ']' -> 9
                else -> 0
            }
        }

        fun fail(message: String): Nothing = throw SerializationException("$message at position $position: ${text.take(200)}")
    }

    fun readArray(): JsonElement = readNext()

    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = readNext()

    @Suppress("UNUSED_PARAMETER")
    fun readValue(isString: Boolean): JsonElement = readNext()

    private fun skipWhitespace() {
        while (position < text.length && text[position].isWhitespace()) position++
    }

    /** Parses the element that starts at the current position and moves past it. */
    private fun readNext(): JsonElement {
        skipWhitespace()
        val start = position
        var index = start
        var depth = 0
        var inString = false
        while (index < text.length) {
            val c = text[index]
            if (inString) {
                if (c == '\\') index++ else if (c == '"') {
                    inString = false
                    if (depth == 0) { index++; break }
                }
            } else when (c) {
                '"' -> inString = true
                '{', '[' -> depth++
                '}', ']' -> {
                    if (depth == 0) break
                    depth--
                    if (depth == 0) { index++; break }
                }
                ',', ':' -> if (depth == 0) break
                else -> if (depth == 0 && c.isWhitespace()) break
            }
            index++
        }
        if (index == start) reader.fail("Expected a JSON element")
        position = index
        return json.parseToJsonElement(text.substring(start, index))
    }
}
