package com.gardelor.store

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.coroutines.DispatchLambda

/**
 * The root content of [MainActivity] as the first commit compiled it (DispatchLambda kind 13): the
 * system-bar colours of the view model's mode (ab.h_2 kind 9, TaskRunner 9), AppTheme.ProvideTheme in
 * that mode with the catalog's site settings, and inside it the store screen (ScreenContent kind 0,
 * AccountScreens.showStoreScreen). [content] ([StoreApp]) then adds the root's own effects. A plain
 * function (this file is compiled without the Compose plugin); it runs in the [currentComposer].
 */
fun StoreTheme(content: () -> Unit) {
  val composer = currentComposer()
  val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
  val activity = context.storeActivity() ?: return
  DispatchLambda(13, activity).k(composer, 0)
  content()
}

/** The composer of the root content now running (the host's, while MainActivity's content runs). */
fun currentComposer(): e1.r_2 = standin.compose.ui.Host.currentComposer() as e1.r_2

private tailrec fun Context.storeActivity(): MainActivity? = when (this) {
  is MainActivity -> this
  is ContextWrapper -> baseContext.storeActivity()
  else -> null
}
