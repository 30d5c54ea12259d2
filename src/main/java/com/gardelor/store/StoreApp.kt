package com.gardelor.store

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.checkout.ShopState
import app.support.SupportUiKt

/**
 * The root's effects beside the store screen that [StoreTheme] shows ([MainActivity] sets both): the
 * notification permission request ([SupportUiKt.PushPermissionEffect]). A plain function (this file is
 * compiled without the Compose plugin); it runs in the [currentComposer].
 */
fun StoreApp() {
  val composer = currentComposer()
  val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
  val viewModel = context.hostActivity()?.viewModel ?: return
  // Asks once for the notification permission while a user is signed in (keyed by that user's id).
  val userId = (ad.h0_2.q(viewModel.state, composer).getValue() as ShopState).account.userId
  SupportUiKt.PushPermissionEffect(userId, composer, 0)
}

private tailrec fun Context.hostActivity(): MainActivity? = when (this) {
  is MainActivity -> this
  is ContextWrapper -> baseContext.hostActivity()
  else -> null
}
