// Stand-in: io.github.jan.supabase.postgrest.request.InsertRequest under its obfuscated name na.a_2, as the app builds it:
// (upsert, returning, body, urlParams, schema, headers) with the request builder's defaults (no count,
// ignoreDuplicates = false, defaultToNull = true). Holds the real request, which the executor (ja.c_2) runs.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package na

import io.github.jan.supabase.postgrest.request.InsertRequest
import io.github.jan.supabase.postgrest.request.PostgrestRequest
import io.ktor.http.Headers
import kotlinx.serialization.json.JsonArray

class a_2 private constructor(@JvmField val real: PostgrestRequest) {
    constructor(upsert: Boolean, returning: ka.e_2, body: Any?, urlParams: Map<String, String>, schema: String, headers: Headers) :
        this(InsertRequest(upsert, returning.real, null, false, true, ha.AppJson.toJson(body) as JsonArray, urlParams, schema, headers))
}
