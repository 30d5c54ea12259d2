// Stand-in: an R8-merged library initializer under the readable name app.startup.initialize, written from its one
// caller (app.coroutines.JobSuspendLambda, which no code runs); not reached, so it throws
// UnsupportedOperationException naming it.
@file:JvmName("Startup")

package app.startup

import android.content.Context

fun initialize(context: Context): Any? = throw UnsupportedOperationException("initialize")
