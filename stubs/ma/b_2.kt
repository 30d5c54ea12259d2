// Stand-in: io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder under its obfuscated name ma.b_2;
// b = count, c = the real builder's parameter map, d = headers (lb.q_2). Order and range go to the real builder (ka.d_2).
@file:OptIn(io.github.jan.supabase.annotations.SupabaseExperimental::class)

package ma

import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder

class b_2(conversion: PropertyConversionMethod) {
    @JvmField
    val real: SelectRequestBuilder = SelectRequestBuilder(conversion)

    /** count. */
    @JvmField
    var b: Count? = null

    /** params. */
    @JvmField
    val c: MutableMap<String, List<String>> = real.params as MutableMap<String, List<String>>

    /** headers. */
    @JvmField
    val d: lb.q_2 = lb.q_2(0)
}
