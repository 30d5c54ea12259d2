package app.coroutines

import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.Phone
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The provider settings of a sign-in with a password, by [kind]: 4 and 5 an e-mail (typed, or
 * found from the phone number), 6 a phone number.
 */
class QueryValues(private val kind: Int, private val identifier: String, private val password: String) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        if (kind == 6) {
            val phone = config as Phone.Config
            phone.phone = identifier
            phone.password = password
        } else {
            val email = config as Email.Config
            email.email = identifier
            email.password = password
        }
        return Unit
    }
}

/** The settings of a sign-up with a phone number and a password; the name goes into the user's metadata. */
class AccountInfo(
    private val phone: String,
    private val password: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        val settings = config as Phone.Config
        settings.phone = phone
        settings.password = password
        settings.data = buildJsonObject { put("full_name", name.trim()) }
        return Unit
    }
}
