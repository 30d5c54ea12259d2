/*
 * Receives the three outcomes of a biometric prompt for one SignInRequest and forwards them to the
 * activity's view model and its LockController. N and O act only when the controller's pending
 * request has this callback's id, so a callback from an older prompt leaves a newer request
 * untouched. M selects the id without that check, N counts calls and ends the prompt on the third,
 * and O accepts the result only when its cipher is the request's own instance.
 */
package app.ui2;

import android.util.Log;

import app.biometric.session.LockController;
import app.biometric.session.SessionRestorer;
import app.biometric.session.SignInRequest;
import app.biometric.session.UiState;

import app.checkout.StoreViewModel;

import app.flow.internal.w0;

import com.gardelor.store.MainActivity;

import f5.b0_2;
import f5.x_2;

import javax.crypto.Cipher;

import o.o_2;

import o9.u_2;

import yf.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends z7.a_2 {
    public final MainActivity activity;
    public final SignInRequest authRequest;

    public BiometricAuthCallback(MainActivity mainActivity, SignInRequest signInRequest) {
        this.activity = mainActivity;
        this.authRequest = signInRequest;
    }

    @Override
    public final void M(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // There is no pending-id check here, so the id is selected even if another request has
        // replaced this one.
        this.activity.getViewModel().setSelectedId(this.authRequest.id);
    }

    @Override
    public final void N() {
        MainActivity mainActivity = this.activity;
        StoreViewModel viewModel = mainActivity.getViewModel();
        long j = this.authRequest.id;
        LockController lockController = viewModel.sessionManager;
        SignInRequest signInRequest = (SignInRequest) lockController.pendingFlow.getValue();
        if (signInRequest != null && signInRequest.id == j) {
            // Starting from 0, matching calls raise the count to 1, 2 and then 3, and the third
            // call expires the request.
            int i2 = lockController.retryCount + 1;
            lockController.retryCount = i2;
            if (i2 >= 3) {
                lockController.onRequestExpired(j);
                x_2 biometricPrompt = mainActivity.pushViewModelStore;
                if (biometricPrompt != null) {
                    b0_2 fragmentManager = biometricPrompt.i;
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        return;
                    }
                    // The fragment is found by the androidx.biometric tag; if either lookup fails,
                    // the code logs and returns after the request has already been expired.
                    o_2 biometricFragment = (o_2) fragmentManager.B("androidx.biometric.BiometricFragment");
                    if (biometricFragment == null) {
                        Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                        return;
                    }
                    biometricFragment.N(3);
                }
            }
        }
    }

    @Override
    public final void O(o.r_2 authResult) {
        Intrinsics.checkNotNullParameter(authResult, "result");
        StoreViewModel viewModel = this.activity.getViewModel();
        long j = this.authRequest.id;
        u_2 cryptoObject = authResult.a;
        // A result without a crypto object yields a null cipher.
        Cipher cipher = cryptoObject != null ? (Cipher) cryptoObject.k : null;
        LockController lockController = viewModel.sessionManager;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = lockController.pendingFlow;
        SignInRequest signInRequest = (SignInRequest) mutableStateFlow.getValue();
        if (signInRequest != null) {
            if (signInRequest.id != j) {
                signInRequest = null;
            }
            if (signInRequest != null) {
                // This is a reference comparison, so only the exact Cipher instance stored on the
                // request passes; any other, including null against a non-null one, expires the
                // request.
                if (cipher != signInRequest.cipher) {
                    lockController.onRequestExpired(j);
                    return;
                } else {
                    // Clearing the pending request first means a repeated callback for this id
                    // finds nothing and returns.
                    mutableStateFlow.setValue(null);
                    kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = lockController.uiStateFlow;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), UiState.copy((UiState) value, false, true, false, 0, 55))) {
                    }
                    // The restore work runs in the controller's scope with the request captured,
                    // after the pending slot is cleared and the UI state updated.
                    y_2.x(lockController.scope, null, new SessionRestorer(lockController, signInRequest, null, 1), 3);
                }
            }
        }
    }
}
