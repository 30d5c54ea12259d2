// Stand-in: io.github.jan.supabase.postgrest.mapToFirstValue under the obfuscated name ha.k_2.a; hands on to the real function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ha

import io.github.jan.supabase.postgrest.mapToFirstValue

object k_2 {
    @JvmStatic
    fun a(params: Map<String, List<String>>): Map<String, String> = params.mapToFirstValue()
}
