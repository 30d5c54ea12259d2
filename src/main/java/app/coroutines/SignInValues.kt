package app.coroutines

import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/** The settings of an e-mail sign-in with a password ([kind] 3): the e-mail and the password. */
class TwoValueAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val email: String, private val password: String) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        val settings = config as Email.Config
        settings.email = email
        settings.password = password
        return Unit
    }
}

/** The body of a code check ([kind] 10): the phone number the code was sent to. */
class SingleValueAction(private val phone: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(body: Any?): Any? {
        (body as JsonObjectBuilder).put("phone", phone)
        return Unit
    }
}
