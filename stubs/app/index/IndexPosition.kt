// Stand-in: the position of an app.index.PositionHolder; current is the index it stands at.
package app.index

class IndexPosition {
    @JvmField val current = IndexValue()
}
