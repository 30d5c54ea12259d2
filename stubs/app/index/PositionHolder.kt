// Stand-in: the holder that app.coroutines.SyncLambda (kind 0) moves to an index, under the invented name
// app.index.PositionHolder: position.current is the index it stands at, moveTo moves it there.
package app.index

open class PositionHolder {
    @JvmField val position = IndexPosition()

    companion object {
        @JvmStatic
        fun moveTo(holder: PositionHolder, index: Int) {
            holder.position.current.set(index)
        }
    }
}
