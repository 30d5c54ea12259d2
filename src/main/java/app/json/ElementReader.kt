/*
 * Picks how to read the next JSON element from the peeked token code; only objects receive the
 * recursion scope, and any unknown code fails.
 */
package app.json

// Token codes reported by the reader's peekToken()
private const val OTHER: Byte = 0
private const val STRING: Byte = 1
private const val BEGIN_OBJECT: Byte = 6
private const val BEGIN_ARRAY: Byte = 8

internal class ElementReader(
    private val source: ElementSource,
    private val input: DeepRecursiveScope<Unit, JsonElement>,
) {
    suspend fun readElement(): JsonElement =
        when (source.reader.peekToken()) {
            BEGIN_ARRAY -> source.readArray()
            BEGIN_OBJECT -> source.readObject(input)
            // readValue gets true only for a string token and false for other scalars.
            STRING -> source.readValue(true)
            OTHER -> source.readValue(false)
            else -> source.reader.fail("Can't begin reading element, unexpected token")
        }
}
