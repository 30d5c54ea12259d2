// Stand-in: io.github.jan.supabase.postgrest.request.UpdateRequest under the obfuscated name d7.l_2 (an R8-merged class; the
// other members of the merged class, dagger and in-app-messaging ones, belong to the Firebase group), as the app builds it:
// (returning, urlParams, body, schema, headers), no count. Holds the real request, which the executor (ja.c_2) runs.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d7

import io.github.jan.supabase.postgrest.request.PostgrestRequest
import io.github.jan.supabase.postgrest.request.UpdateRequest
import io.ktor.http.Headers

open class l_2 private constructor(@JvmField val real: PostgrestRequest) : fe.l_2 {
    /** The dagger Provider side of the merged class (datatransport's uploader provider): no provider is built here. */
    open fun get(): Any? = throw UnsupportedOperationException("d7.l_2.get: datatransport's uploader provider is not part of this build")

    constructor(returning: ka.e_2, urlParams: Map<String, String>, body: Any?, schema: String, headers: Headers) :
        this(UpdateRequest(returning.real, null, urlParams, ha.AppJson.toJson(body), schema, headers))
}
