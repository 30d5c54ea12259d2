// Stand-in: an R8-merged library type under the readable name app.ui.UserVerifier, with the one member that
// app.coroutines.JobSuspendLambda (kind 16) reads: the store whose updates it collects.
package app.ui

interface UserVerifier {
    val store: app.coroutines.UpdateSource
}
