// Stand-in: androidx.compose.foundation.lazy.LazyListScope (Kotlin, for named arguments); contents are kept and
// composed in full by the lazy list (standin.compose.ui.LazyScope implements it).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}
