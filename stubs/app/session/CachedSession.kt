// Stand-in: an R8-merged library type under the readable name app.session.CachedSession, with the one member that
// app.coroutines.JobSuspendLambda (kind 13) collects: its state flow.
package app.session

import kotlinx.coroutines.flow.Flow

interface CachedSession {
    val state: Flow<Any?>
}
