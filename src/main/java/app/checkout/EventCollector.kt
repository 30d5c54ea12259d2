package app.checkout

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Acts on the view model's one-off events while the screen is started: a message (and the
 * placed-order notice) goes into the screen's toast list for 3 seconds, a placed order's text is
 * sent on to WhatsApp, a link opens in its app (AccountScreens.openUriPreferringApp), a back event goes to the activity's
 * back dispatcher as the back key does, and the accept event (google()) runs the Google sign-in: the device's
 * Google account answers with an ID token for a fresh nonce (GoogleLoginResult), which signs in to the store's auth as
 * an account action. The other signals have no screen action here.
 */
internal class EventCollector(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") collectScope: CoroutineScope,
    private val messages: o1.r_2,
    private val launchScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") exitTimer: app.providers.f1_2,
    @Suppress("UNUSED_PARAMETER") flag: app.providers.y0_2,
    private val viewModel: StoreViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is MessageValue -> show(value.value)
            is OrderPlacedEvent -> {
                // "تسجيل الطلب وفتح واتساب": the placed order's text goes to WhatsApp (onShare).
                show(value.message)
                viewModel.onShare()
            }
            is OpenLink -> open(value.url)
            BackEvent.INSTANCE -> back()
            AcceptEvent.INSTANCE -> google()
        }
    }

    private fun show(text: String) {
        if (text.isBlank()) return
        val entry = ToastEntry(SystemClock.elapsedRealtime(), text)
        messages.add(entry)
        @Suppress("UNCHECKED_CAST")
        launchScope.launch(block = DelayedRemovalCoroutine(messages as app.network.Request, entry, null, 1))
    }

    private fun open(url: String) {
        try {
            AccountScreens.openUriPreferringApp(context, Uri.parse(url))
        } catch (e: Exception) {
            show("تعذّر فتح الرابط")
        }
    }

    private fun google() {
        val holder = viewModel.actions
        holder.launchAction {
            val nonce = java.util.UUID.randomUUID().toString()
            val result = app.biometric.session.GoogleLoginResult(standin.google.GoogleSignIn.idToken(nonce), nonce)
            AuthModule.session(holder.database).signInWith(io.github.jan.supabase.auth.providers.builtin.IDToken) {
                idToken = result.token
                provider = io.github.jan.supabase.auth.providers.Google
                this.nonce = result.nonce
            }
        }
    }

    /** The back key's event: the activity (LocalContext)'s back dispatcher hands it to the root's back handler (ExitPressHandler). */
    private fun back() {
        (context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
    }
}
