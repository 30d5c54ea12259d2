// Stand-in: a shrunk library class of unknown origin type under the obfuscated name datastore.update.g_2, written from
// its callers: a pointer-input node that keeps the pointer it tracks (h) and that pointer's last position (b).
package datastore.update

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

open class g_2 {
    var h: PointerId = PointerId(-1L)
    var b: Offset? = null
}
