package com.gardelor.store

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.checkout.AccountScreens
import app.checkout.ShopState
import app.support.SupportUiKt

/**
 * The app's root content inside [StoreTheme] ([MainActivity] sets it): the store screen of the
 * activity's view model ([AccountScreens.showStoreScreen]), which shows the lock screen, the
 * sign-in gate or the store at the current route, with the notification permission request
 * ([SupportUiKt.PushPermissionEffect]). A plain function (this file is compiled without
 * the Compose plugin); it runs in the [currentComposer].
 */
fun StoreApp() {
  val composer = currentComposer()
  val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
  val viewModel = context.hostActivity()?.viewModel ?: return
  // Asks once for the notification permission while a user is signed in (keyed by that user's id).
  val userId = (ad.h0_2.q(viewModel.state, composer).getValue() as ShopState).account.userId
  SupportUiKt.PushPermissionEffect(userId, composer, 0)
  AccountScreens.showStoreScreen(viewModel, composer, 0)
}

private tailrec fun Context.hostActivity(): MainActivity? = when (this) {
  is MainActivity -> this
  is ContextWrapper -> baseContext.hostActivity()
  else -> null
}
