// Stand-in: supabase-kt auth's refresh step under the name app.devices.SessionRefreshAction, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them. Kotlin because the
// caller names its arguments.
package app.devices

import kotlin.coroutines.Continuation

class SessionRefreshAction(
    val refresher: SessionRefresher,
    val session: SessionRecord,
    val refreshSource: SessionRefreshSource,
    val completion: Continuation<Any?>?,
)
