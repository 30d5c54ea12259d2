package com.gardelor.store

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.checkout.AppTheme

/**
 * The store's theme around the root content of [MainActivity]: [AppTheme.Themed] in the mode the
 * view model holds (dark unless the user chose light), right to left, with the app's colours and
 * type scale. The content is a plain lambda (this file is compiled without the Compose plugin);
 * while it runs, [currentComposer] gives the composer it runs in.
 */
fun StoreTheme(content: () -> Unit) {
  val composer = currentComposer()
  val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
  val dark = context.storeActivity()?.viewModel?.isDarkMode() ?: true
  val body = m1.c_2(
    -1453318020,
    object : tc.n_2 {
      override fun k(p1: Any?, p2: Any?): Any? {
        val inner = p1 as e1.r_2
        val changed = p2 as Int
        if (inner.N(changed and 1, (changed and 3) != 2)) {
          withComposer(inner, content)
        } else {
          inner.Q()
        }
        return kotlin.Unit
      }
    },
    true,
  )
  AppTheme.Themed(dark, null, body, composer, 0)
}

private val CURRENT = ThreadLocal<e1.r_2?>()

/** The composer of the store content now running (set by [StoreTheme], else the host's root). */
fun currentComposer(): e1.r_2 =
  CURRENT.get() ?: (standin.compose.ui.Host.currentComposer() as e1.r_2)

/** Runs [block] with [composer] as the [currentComposer]. */
fun withComposer(composer: e1.r_2, block: () -> Unit) {
  val previous = CURRENT.get()
  CURRENT.set(composer)
  try {
    block()
  } finally {
    CURRENT.set(previous)
  }
}

private tailrec fun Context.storeActivity(): MainActivity? = when (this) {
  is MainActivity -> this
  is ContextWrapper -> baseContext.storeActivity()
  else -> null
}
