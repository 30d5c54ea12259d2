// Stand-in: an R8-merged suspend lambda of the libraries under the readable name app.tasks.ScopeLambda, written from
// its one caller (app.coroutines.JobSuspendLambda, which no code runs); not reached, so invoke throws
// UnsupportedOperationException naming it.
package app.tasks

class ScopeLambda(val target: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("ScopeLambda.invoke")
}
