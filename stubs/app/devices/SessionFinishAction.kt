// Stand-in: supabase-kt auth's finishing step of a refresh under the name app.devices.SessionFinishAction, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them. Kotlin
// because the caller names its arguments.
package app.devices

import kotlin.coroutines.Continuation

class SessionFinishAction(val refresher: SessionRefresher, val session: SessionRecord, val completion: Continuation<Any?>?)
