// Stand-in: Ktor's OkHttp client engine under the readable name app.http.HttpEngine, with the two members that
// app.coroutines.JobSuspendLambda (kind 3, its close step) reads: the cached OkHttp clients and the requests' context.
package app.http

import kotlin.coroutines.CoroutineContext

interface HttpEngine {
    val clients: Map<*, *>
    val requestsContext: CoroutineContext
}
