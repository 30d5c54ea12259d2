// Stand-in: io.github.jan.supabase.postgrest.result.PostgrestResult under its obfuscated name oa.a_2;
// a = data, b = the postgrest plugin (ha.h_2), c = the Content-Range header; built from the real result.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package oa

import io.github.jan.supabase.postgrest.result.PostgrestResult

class a_2(@JvmField val real: PostgrestResult) {
    @JvmField
    val a: String = real.data

    @JvmField
    val b: Any = ha.h_2(real.postgrest)

    @JvmField
    val c: String? = real.headers["Content-Range"]
}
