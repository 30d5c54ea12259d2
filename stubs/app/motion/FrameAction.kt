// Stand-in: an R8-merged frame action of the Compose libraries under the readable name app.motion.FrameAction, written
// from its one caller (app.coroutines.JobSuspendLambda, which no code runs); kind picks the merged action.
package app.motion

class FrameAction(val kind: Int)
