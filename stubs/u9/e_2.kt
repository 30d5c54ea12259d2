// Stand-in: io.github.jan.supabase.SupabaseClientBuilder under its obfuscated name u9.e_2 (R8 folded the project URL
// and key into the no-argument constructor). The URL and key come from a setting that the run points at this
// machine: the system properties "supabase.url" and "supabase.key" (or the environment SUPABASE_URL, SUPABASE_KEY).
package u9

import io.github.jan.supabase.SupabaseClientBuilder
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.plugins.SupabasePlugin
import io.github.jan.supabase.plugins.SupabasePluginProvider
import io.ktor.client.engine.HttpClientEngine
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class e_2 {
    private val url: String = setting("supabase.url", "SUPABASE_URL")
    private val key: String = setting("supabase.key", "SUPABASE_KEY")
    private val plugins = ArrayList<Pair<SupabasePluginProvider<*, *>, Any?>>()

    /** httpEngine. */
    @JvmField
    var b: HttpClientEngine? = null

    /** requestTimeout, as the raw bits of a kotlin.time.Duration (the form Java code holds a Duration in); 0 = default. */
    @JvmField
    var c: Long = 0L

    /** install(plugin) { config }; [config] is a Function1 over the plugin's config. */
    fun b(provider: SupabasePluginProvider<*, *>, config: Any?) {
        plugins.add(provider to config)
    }

    /** build(). */
    @Suppress("UNCHECKED_CAST")
    fun a(): d_2 {
        c_2.apply()
        val client = createSupabaseClient(url, key) {
            b?.let { httpEngine = it }
            if (c != 0L) requestTimeout = rawDuration(c)
            for ((provider, config) in plugins) {
                install(provider as SupabasePluginProvider<Any, SupabasePlugin<Any>>) {
                    (config as Function1<Any?, Any?>?)?.invoke(this)
                }
            }
        }
        return d_2(client)
    }

    private companion object {
        fun setting(property: String, env: String): String =
            System.getProperty(property)?.takeIf { it.isNotBlank() }
                ?: System.getenv(env)?.takeIf { it.isNotBlank() }
                ?: throw IllegalStateException("Supabase setting missing: set the system property $property (or $env)")

        // Duration keeps its value shifted left by one; the low bit says nanoseconds (0) or milliseconds (1).
        fun rawDuration(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    }
}
