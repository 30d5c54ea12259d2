// Stand-in: the size-filtering flow inside coil's compose painter under its obfuscated name y5.j_2: the painter's
// draw sizes (flow [source]) that are set, i.e. not null; a real kotlinx.coroutines.flow.Flow.
package y5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val source: Flow<*>, @Suppress("UNUSED_PARAMETER") flags: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { size -> if (size != null) collector.emit(size) }
    }
}
