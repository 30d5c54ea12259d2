// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (Kotlin, for named arguments); spans are ignored,
// every item is composed (standin.compose.ui.LazyScope implements it).
package androidx.compose.foundation.lazy.grid

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, span: Any? = null, contentType: Any? = null, itemContent: Any)
}
