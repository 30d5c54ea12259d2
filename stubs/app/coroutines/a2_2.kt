// Stand-in: an R8-merged lambda class under the name app.coroutines.a2_2: kind 17 = a snapshot read observer that adds
// each read state object to the captured set (snapshotFlow); kind 19 = a pager page's DisposableEffect (nothing to undo).
package app.coroutines

class a2_2(@JvmField val kind: Int, @JvmField val capture: Any?) : tc.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? {
        if (kind == 19) return standin.compose.material.M3.noDispose()
        when (val set = capture) {
            is androidx.collection.MutableScatterSet<*> -> (set as androidx.collection.MutableScatterSet<Any?>).add(p1)
            is MutableCollection<*> -> (set as MutableCollection<Any?>).add(p1)
        }
        return Unit
    }
}
