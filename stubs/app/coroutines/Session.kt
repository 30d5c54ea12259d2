// Stand-in: an R8-merged library type under the readable name app.coroutines.Session, with the one member that
// app.coroutines.JobSuspendLambda (kind 1) reads: the store whose updates it collects.
package app.coroutines

interface Session {
    val store: UpdateSource
}
