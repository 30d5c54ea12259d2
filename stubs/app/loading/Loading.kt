// Stand-in: an R8-merged suspend function of the libraries under the readable name app.loading.awaitLoaded, written
// from its one caller (app.coroutines.JobSuspendLambda, which no code runs); not reached, so it throws
// UnsupportedOperationException naming it.
@file:JvmName("Loading")

package app.loading

suspend fun awaitLoaded(target: app.ui.LoadTarget, completion: Any?): Any? =
    throw UnsupportedOperationException("awaitLoaded")
