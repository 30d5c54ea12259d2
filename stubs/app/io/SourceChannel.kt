// Stand-in: Ktor's byte channel over a kotlinx.io RawSource under the readable name app.io.SourceChannel, with the
// members app.coroutines.JobSuspendLambda (kind 5, its fill step) uses; closeToken holds Ktor's internal CloseToken.
package app.io

import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

interface SourceChannel {
    val source: RawSource
    val buffer: Buffer
    val job: CompletableJob
    var closeToken: Any?
}
