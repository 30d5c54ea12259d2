/*
 * Hosts the Compose UI in a fixed Arabic (Yemen) locale and ties the activity lifecycle to the
 * view model's session manager. Each pending sign-in request gets a biometric prompt, built once
 * per session id. onStart and onStop report foreground and background, so the manager can lock
 * after a timeout or start verification. Push notification extras from the launch intent or a
 * later one become a JSON payload for the view model.
 */
package com.gardelor.store

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ui2.BiometricAuthCallback as SessionBiometricCallback
import app.biometric.session.isVerifying
import app.biometric.session.verificationEnabled
import app.checkout.ShopState
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.biometric.session.SignInRequest as Session
import app.checkout.StoreViewModel

class MainActivity : FragmentActivity() {
  val viewModel: StoreViewModel by viewModels()
  /**
   * Prompt built by initViewModel for the latest session; it is replaced only when a request with
   * a different id arrives.
   */
  @JvmField var pushViewModelStore: BiometricPrompt? = null
  /**
   * Id of the session the current prompt was built for; it is null until the first request, so the
   * first request always builds a prompt.
   */
  var lastSessionId: Long? = null

  override fun attachBaseContext(newBase: Context) {
    // Overrides the device locale before any resources load, and setting the layout direction from
    // the same locale lays the UI out right-to-left.
    val locale = Locale.forLanguageTag("ar-YE")
    val config = Configuration(newBase.resources.configuration)
    config.setLocale(locale)
    config.setLayoutDirection(locale)
    super.attachBaseContext(newBase.createConfigurationContext(config))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Applies the current session before collection starts; initViewModel ignores a repeat of the
    // same session id. Each pending request then gets its prompt (EventCollector kind 1).
    viewModel.sessionManager.pending.value?.let { initViewModel(it) }

    lifecycleScope.launch {
      viewModel.sessionManager.pending.collect(app.coroutines.EventCollector(1, this@MainActivity))
    }

    enableEdgeToEdge(SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT))
    handleIntentExtras(intent)

    setContent {
      StoreTheme {
        StoreApp()
      }
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    setIntent(intent)
    handleIntentExtras(intent)
  }

  override fun onStart() {
    super.onStart()
    val vm = viewModel
    val authRepository = vm.actions
    val lock = vm.sessionManager
    val lockState = lock.state
    val clock = lock.clock
    val settings = lock.settings
    lock.isInForeground = true
    lock.backgroundJob?.cancel()
    lock.clearBackgroundTimer()
    lock.lastForegroundAt = clock()
    lock.restartIdleTimer()
    val backgroundedAt = lock.backgroundedAt
    // Cleared after reading so that a later start with no background period in between does not
    // reuse an old timestamp.
    lock.backgroundedAt = null
    // Lock again when the app stayed in the background longer than the configured timeout.
    if (lock.hasSession && settings.prefs.isAppLockEnabled() && settings.prefs.isBackgroundLockEnabled() &&
      backgroundedAt != null && clock() - backgroundedAt >= settings.lockTimeoutMinutes() * 60000L
    ) {
      // Example: with a 5 minute timeout the limit is 300000 ms, so an absence of 310000 ms locks,
      // while 200000 ms falls through to the verification branch.
      lock.lock()
    } else if (lock.hasSession && lockState.value.verificationEnabled) {
      val verificationJob = lock.verificationJob
      // Verification starts only when no job is running, no prompt is waiting and the state is not
      // already verifying, so returning to the foreground cannot stack prompts.
      if ((verificationJob == null || !verificationJob.isActive) && lock.pendingPrompt.value == null && !lockState.value.isVerifying) {
        lock.scope.launch { lock.verify() }
      }
    }
    if (!authRepository.state.value.initializing && authRepository.state.value.userId == null) {
      vm.state.update { ShopState.copy(it as ShopState, null, false, false, false, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, true, false, null, 14680063) }
    }
  }

  override fun onStop() {
    // Configuration changes such as rotation also stop the activity; skipping them keeps these
    // stops from counting as going to the background.
    if (!isChangingConfigurations) viewModel.sessionManager.onAppBackground()
    super.onStop()
  }

  override fun onUserInteraction() {
    super.onUserInteraction()
    viewModel.onDone()
  }

  fun initViewModel(session: Session) {
    if (lastSessionId != session.id) {
      lastSessionId = session.id
      val executor = ContextCompat.getMainExecutor(this)
      val callback = SessionBiometricCallback(this, session)
      pushViewModelStore = BiometricPrompt(this, executor, callback)
    }
  }

  // Only extras coming from a push notification are turned into a pending notification payload.
  fun handleIntentExtras(intent: Intent?) {
    val extras = intent?.extras ?: return
    if (!extras.keySet().any { it.startsWith("eagle_") || it in Keys || it == "gcm.message_id" }) return
    // For each of Keys the eagle_ extra wins over the bare one and absent keys are dropped, e.g.
    // eagle_id=7 plus type=order gives {id:7, type:order}.
    viewModel.pendingNotification = JsonObject(Keys.mapNotNull { k -> (extras.getString("eagle_$k") ?: extras.getString(k))?.let { k to JsonPrimitive(it) } }.toMap())
    viewModel.handlePendingNotification()
  }

  // The view-model owner's parts under the names the shrunk view-model lazy (ActivityProvider 0, 1, 2) calls.
  fun d() = viewModelStore

  fun g() = defaultViewModelProviderFactory

  fun e() = defaultViewModelCreationExtras

  private companion object {
    val Keys = listOf("id", "user_id", "type", "related_order_id", "related_note_id")

    // Read by shrunk callers only to have the class initialised; the value is not used.
    @JvmField val I = 0
    @JvmField val defaultCode = 0
  }
}
