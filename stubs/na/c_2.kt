// Stand-in: io.github.jan.supabase.postgrest.request.SelectRequest under its obfuscated name na.c_2, as the app builds it:
// (count, urlParams, schema, headers), head = false. Holds the real request, which the executor (ja.c_2) runs.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package na

import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.request.PostgrestRequest
import io.github.jan.supabase.postgrest.request.SelectRequest
import io.ktor.http.Headers

class c_2 private constructor(@JvmField val real: PostgrestRequest) {
    constructor(count: Count?, urlParams: Map<String, String>, schema: String, headers: Headers) :
        this(SelectRequest(false, count, urlParams, schema, headers))
}
