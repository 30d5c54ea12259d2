package app.coroutines

import io.github.jan.supabase.auth.providers.builtin.Email

/** The settings of an e-mail sign-in with a password ([kind] 3): the e-mail and the password. */
class TwoValueAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val email: String, private val password: String) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        val settings = config as Email.Config
        settings.email = email
        settings.password = password
        return Unit
    }
}
