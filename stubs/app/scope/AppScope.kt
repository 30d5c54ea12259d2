// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name app.scope.AppScope; the real type itself.
package app.scope

typealias AppScope = kotlinx.coroutines.CoroutineScope
