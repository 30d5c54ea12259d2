// Stand-in: an R8-merged lambda class under the name app.coroutines.e3_2; kind 9 = a snapshot apply observer that sends
// each applied change set into the captured channel (snapshotFlow).
package app.coroutines

class e3_2(@JvmField val kind: Int, @JvmField val channel: Any?) : tc.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        (channel as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(p1)
        return Unit
    }
}
