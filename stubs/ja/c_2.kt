// Stand-in: io.github.jan.supabase.postgrest.executor.RestRequestExecutor under its obfuscated name ja.c_2;
// a(postgrest, path, request) = execute, handed on to the real executor.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ja

import io.github.jan.supabase.postgrest.executor.RestRequestExecutor
import io.github.jan.supabase.postgrest.request.PostgrestRequest

class c_2 private constructor() {
    /** execute(postgrest, path, request). */
    suspend fun a(postgrest: ha.h_2, path: String, request: Any): oa.a_2 =
        oa.a_2(RestRequestExecutor.execute(postgrest.real, path, real(request)))

    companion object {
        /** The executor instance. */
        @JvmField
        val a: c_2 = c_2()

        suspend fun a(postgrest: ha.h_2, path: String, request: Any): oa.a_2 = a.a(postgrest, path, request)

        // The request stand-ins (na.a_2 insert, na.c_2 select, d7.l_2 update, a3.q_2 delete) hold the real request.
        private fun real(request: Any): PostgrestRequest = when (request) {
            is PostgrestRequest -> request
            is na.a_2 -> request.real
            is na.c_2 -> request.real
            is d7.l_2 -> request.real
            else -> request.javaClass.getField("real").get(request) as PostgrestRequest
        }
    }
}
