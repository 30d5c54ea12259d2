// Stand-in: the current index of an app.index.IndexPosition, read with intValue().
package app.index

class IndexValue {
    @Volatile private var value = 0

    fun intValue(): Int = value

    fun set(index: Int) {
        value = index
    }
}
