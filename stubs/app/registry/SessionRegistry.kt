// Stand-in: an R8-merged library registry under the readable name app.registry.SessionRegistry, written from its one
// caller (app.coroutines.JobSuspendLambda, which no code runs); not reached, so get throws
// UnsupportedOperationException naming it.
package app.registry

object SessionRegistry {
    @JvmStatic
    fun get(key: Any?): Any? = throw UnsupportedOperationException("SessionRegistry.get")
}
