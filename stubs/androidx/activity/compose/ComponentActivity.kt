// Stand-in: androidx.activity.compose.setContent. Hosts a composition of the plain Compose stand-in in the
// activity: a root UiNode (kept by standin.compose.ui.Host for the tree tools), LocalContext and
// LocalConfiguration provided, and the composition disposed when the activity is destroyed.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity

fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    standin.compose.ui.Host.setContent(this, content)
}
