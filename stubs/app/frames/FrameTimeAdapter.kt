// Stand-in: an R8-merged frame callback of the Compose libraries under the readable name app.frames.FrameTimeAdapter,
// written from its one caller (app.coroutines.JobSuspendLambda, which no code runs); not reached, so invoke throws
// UnsupportedOperationException naming it.
package app.frames

class FrameTimeAdapter(val action: Any?, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit = throw UnsupportedOperationException("FrameTimeAdapter.invoke")
}
