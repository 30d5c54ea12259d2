// Stand-in: the bucket API of io.github.jan.supabase.storage (BucketApi) for the app's one bucket, under the obfuscated
// name ua.e_2: a(path, expiresIn, transform) = createSignedUrl, b(method, "object/<bucket>/<path>", data, options) = upload
// (upsert false, as the app's request sends x-upsert: false). The app's option blocks fill a ua.r_2, handed to the real builder.
package ua

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.storage.BucketApi
import io.github.jan.supabase.storage.ImageTransformation
import io.github.jan.supabase.storage.storage
import kotlin.time.Duration

class e_2(@JvmField val real: BucketApi) {
    /** createSignedUrl(path, expiresIn) { transform }. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(path: String, expiresIn: Duration, transform: Any?): String =
        real.createSignedUrl(path, expiresIn) { (transform as ((ImageTransformation) -> Any?)?)?.invoke(this) }

    /** upload(path, data) { options }; [method] is POST (a new object). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun b(method: lb.w_2, objectPath: String, data: q_2, options: Any?) {
        val filled = r_2()
        // The app's option blocks are R8-merged lambdas (tc.k_2) as well as plain functions.
        when (options) {
            null -> {}
            is tc.k_2 -> options.l(filled)
            else -> (options as (Any?) -> Any?).invoke(filled)
        }
        real.upload(objectPath.removePrefix("object/${real.bucketId}/"), data.real) {
            upsert = false
            filled.a?.let { contentType = it.real }
        }
    }

    companion object {
        /** The bucket of the app's media (chat and note attachments). */
        const val BUCKET = "chat-media"

        /** client.storage.from(BUCKET). */
        @JvmStatic
        fun of(client: SupabaseClient): e_2 = e_2(client.storage.from(BUCKET))
    }
}
