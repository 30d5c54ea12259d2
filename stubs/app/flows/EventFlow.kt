// Stand-in: a kotlinx.coroutines Flow under the readable name app.flows.EventFlow; collect() is the real terminal
// collect that drops every value.
package app.flows

import kotlinx.coroutines.flow.Flow

interface EventFlow : Flow<Any?> {
    suspend fun collect() = collect { }
}
