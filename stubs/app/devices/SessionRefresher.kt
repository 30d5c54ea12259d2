// Stand-in: supabase-kt auth's session refresher under the name app.devices.SessionRefresher, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them. Kotlin because
// the caller names its arguments.
package app.devices

open class SessionRefresher {
    open suspend fun run(expiredAction: SessionExpiredAction, refreshAction: SessionRefreshAction, finishAction: SessionFinishAction): Any? =
        throw UnsupportedOperationException("app.devices.SessionRefresher.run")
}
