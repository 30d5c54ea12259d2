// Stand-in: io.ktor.http.HeadersBuilder under its obfuscated name lb.q_2; R0() = build(). The constructor's
// argument is the R8 default-argument mask (the real builder's default size).
package lb

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

class q_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: HeadersBuilder = HeadersBuilder()

    fun R0(): Headers = real.build()
}
