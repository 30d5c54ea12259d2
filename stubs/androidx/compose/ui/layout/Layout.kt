// Stand-in: androidx.compose.ui.layout Placeable, Measurable and MeasureScope as the project's own layout code names them.
// Nothing is measured or placed under the plain stand-in.
package androidx.compose.ui.layout

abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    abstract class PlacementScope
}

interface Measurable

interface MeasureScope {
    val layoutDirection: m3.m_2
}
