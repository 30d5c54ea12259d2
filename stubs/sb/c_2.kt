// Stand-in: io.ktor.util.StringValuesBuilderImpl under its obfuscated name sb.c_2 (the headers of a request being built);
// R0() = build().
package sb

import io.ktor.util.StringValues
import io.ktor.util.StringValuesBuilderImpl

open class c_2 : StringValuesBuilderImpl() {
    fun R0(): StringValues = build()
}
