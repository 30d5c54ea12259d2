// Stand-in: the pointer-input handler of an app.input.PointerInputNode (Compose's PointerInputEventHandler, run with
// the node as its scope), as app.coroutines.JobSuspendLambda (kind 10) calls it.
package app.input

fun interface NodeInputHandler {
    suspend fun PointerInputNode.invoke()
}
