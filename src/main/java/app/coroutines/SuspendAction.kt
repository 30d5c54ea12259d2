/*
 * Runs one of several suspending actions chosen by `caseId`, reading its inputs from the untyped
 * slots `first`, `second` and `third`, whose meaning differs per case. Both secondary constructors
 * select case 2, putting the holder in `second` and the code in `third`; the continuation passed
 * to the longer one is not stored.
 */
package app.coroutines

import app.checkout.AccountState
import app.session.Holder
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withTimeout

// Suspending actions merged into one class: [caseId] picks which one runs.
class SuspendAction(val first: Any?, val second: Any?, val third: Any?, val caseId: Int) : suspend () -> Unit {

    constructor(viewModel: Holder, code: String) : this(null, viewModel, code, 2)

    /** The phone-code check of the account holder, launched as an account action. */
    constructor(viewModel: Holder, code: String, completion: Continuation<*>?) : this(null, viewModel, code, 2)

    /**
     * Nothing is returned, so exceptions thrown by any case propagate to the caller.
     */
    override suspend operator fun invoke() {

        when (caseId) {

            0 -> {
                val policy = third as v.j0_2
                val handle = second as ShowHandle
                val state = first as DismissibleState
                try {
                    // Waits at most 1500 ms; on timeout `withTimeout` throws. The finally block
                    // still calls `a()` on success, timeout or failure, unless the policy is
                    // PreventUserInput.
                    withTimeout(1500L) { SuspendBlock(0, handle).invoke() }
                } finally {
                    if (policy != v.j0_2.PreventUserInput) {
                        state.a()
                    }
                }
            }

            1 -> {
                val viewModel = first as Holder
                // The pending sign-in is cleared before the auth call starts.
                viewModel.pendingSignIn = null
                val auth = o2.e_2.A(viewModel.database)
                val firstText = second as String
                val secondText = third as String
                val config = TwoValueAction(3, firstText, secondText)
                v9.c_2.b(auth, z9.n_2.a, config)
            }

            2 -> {
                val code = third as String
                val viewModel = second as Holder
                // Without a pending OTP record, the case returns before the code is checked.
                val pending = viewModel.state.value.otp ?: return

                // The whole code must be 4 to 8 ASCII digits: "12345" passes, while "123" or
                // "12a4" throws with a user-facing message before any auth call.
                val pattern = Pattern.compile("[0-9]{4,8}")
                if (!pattern.matcher(code).matches()) throw IllegalArgumentException("أدخل رمز التحقق المرسل إلى هاتفك")
                o2.e_2.A(viewModel.database).A("sms", code, StringActionLambda(pending.phone, 10))
                // Runs only after verification returns. A missing user id stops the flow before
                // the profile update.
                val userId = o2.e_2.A(viewModel.database).k()?.i
                    ?: throw IllegalStateException("سجّل الدخول بعد تأكيد الهاتف")
                viewModel.multiRole.updateProfile(userId, pending.name, pending.phone)

                // replace the UI state with an updated copy until the swap succeeds
                val uiState = viewModel.state
                while (true) {
                    val value = uiState.value
                    // The copy is built from the value just read, and the loop retries whenever
                    // another writer changed the state between the read and the swap.
                    if (uiState.compareAndSet(value, AccountState.copy(value, null, false, false, null, null, false, 0, false, null, 1983))) {
                        break
                    }
                }
                // The account refresh and the confirmation message come only after the state swap
                // succeeds.
                viewModel.refreshAccount()
                viewModel.post("تم تأكيد رقم الهاتف")
            }
            else -> {
                val auth = first as v9.r_2
                val request = second as ba.l_2
                val settings = third as aa.j_2
                // Passes the three slots unchanged to `h` together with the fixed argument 2.
                v9.c_2.h(auth, request, settings, 2)
            }
        }

    }
}
