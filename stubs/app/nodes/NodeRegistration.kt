// Stand-in: an R8-merged library type under the readable name app.nodes.NodeRegistration, with the members that
// app.coroutines.JobSuspendLambda (kind 12) uses: api.addNode(context).
package app.nodes

interface NodeRegistration {
    val api: Api
    val context: Any?

    interface Api {
        fun addNode(context: Any?)
    }
}
