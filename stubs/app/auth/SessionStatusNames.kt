// Stand-in: the readable names that the first-commit session-status collector (app.coroutines.EventCollector) reads
// on supabase-kt's real SessionStatus and UserSession (imported there as `Credentials`); they hand on to the real members.
package app.auth

import io.github.jan.supabase.auth.status.SessionSource
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserSession

/** A session that was just made (sign-in, sign-up, external or anonymous sign-in), not one loaded or refreshed. */
val SessionStatus.Authenticated.isNew: Boolean
    get() = source is SessionSource.SignIn || source is SessionSource.SignUp ||
        source is SessionSource.External || source is SessionSource.AnonymousSignIn

/** The session's access token. */
val UserSession.token: String
    get() = accessToken
