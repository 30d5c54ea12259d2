// Stand-in: an R8-merged library type under the readable name app.refresh.Refresher, with the one member that
// app.coroutines.JobSuspendLambda (kind 8) calls.
package app.refresh

interface Refresher {
    suspend fun refresh()
}
