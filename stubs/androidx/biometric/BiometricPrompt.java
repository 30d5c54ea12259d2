// Stand-in: androidx.biometric.BiometricPrompt. The prompt stands for fingerprint hardware, which no
// run here has, so it is plain: authenticate() shows a marker fragment and waits; a run answers it
// with succeed(), fail() or cancel() on the prompt now showing (showing()), and the app's callback
// gets what the device would have sent. Only the members the app calls are here.
package androidx.biometric;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.security.Signature;
import java.util.concurrent.Executor;
import javax.crypto.Cipher;
import javax.crypto.Mac;

public class BiometricPrompt extends f5.x_2 {
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private static BiometricPrompt showing;

    private final FragmentActivity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private PromptInfo promptInfo;
    private CryptoObject crypto;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
        this.i = new f5.b0_2(activity.getSupportFragmentManager());
    }

    public void authenticate(PromptInfo info) {
        authenticate(info, null);
    }

    /**
     * A null crypto object is accepted here, as the one-argument overload passes one; the
     * library's two-argument authenticate throws IllegalArgumentException for a null CryptoObject.
     */
    public void authenticate(PromptInfo info, CryptoObject crypto) {
        this.promptInfo = info;
        this.crypto = crypto;
        // This prompt becomes the showing one even when the fragment manager has saved its state
        // and no fragment is added; the library instead logs and starts nothing.
        showing = this;
        if (i.B(o.o_2.TAG) == null && !activity.getSupportFragmentManager().isStateSaved()) {
            activity.getSupportFragmentManager().beginTransaction().add(new o.o_2(), o.o_2.TAG).commitNow();
        }
    }

    public void cancelAuthentication() {
        dismiss();
    }

    /** The prompt a run can answer now, or null. */
    public static BiometricPrompt showing() {
        return showing;
    }

    public PromptInfo promptInfo() {
        return promptInfo;
    }

    /** The finger is accepted: the prompt closes and the callback gets the crypto object back. */
    public void succeed() {
        CryptoObject result = crypto;
        dismiss();
        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult(result, AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
    }

    /** The finger is not recognised: the prompt stays open. */
    public void fail() {
        executor.execute(callback::onAuthenticationFailed);
    }

    /** The user closes the prompt (its negative button when it has one). */
    public void cancel() {
        PromptInfo info = promptInfo;
        dismiss();
        CharSequence negative = info != null ? info.getNegativeButtonText() : null;
        int code = negative != null && negative.length() > 0 ? ERROR_NEGATIVE_BUTTON : ERROR_USER_CANCELED;
        CharSequence message = code == ERROR_NEGATIVE_BUTTON ? negative : "Authentication canceled by user.";
        executor.execute(() -> callback.onAuthenticationError(code, message));
    }

    /** Closes the prompt without a callback, as a cancel from the app does. */
    void dismiss() {
        if (showing == this) {
            showing = null;
        }
        Fragment fragment = i.B(o.o_2.TAG);
        if (fragment != null && !activity.getSupportFragmentManager().isStateSaved()) {
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }

    static void dismissShowing() {
        if (showing != null) {
            showing.dismiss();
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult extends o.r_2 {
        private final int type;

        public AuthenticationResult(CryptoObject crypto, int type) {
            super(crypto);
            this.type = type;
        }

        public CryptoObject getCryptoObject() {
            return (CryptoObject) a;
        }

        public int getAuthenticationType() {
            return type;
        }
    }

    public static class CryptoObject extends o9.u_2 {
        public CryptoObject(Cipher cipher) {
            super(0, false);
            this.k = cipher;
        }

        public CryptoObject(Signature signature) {
            super(0, false);
            this.k = signature;
        }

        public CryptoObject(Mac mac) {
            super(0, false);
            this.k = mac;
        }

        public Cipher getCipher() {
            return k instanceof Cipher ? (Cipher) k : null;
        }

        public Signature getSignature() {
            return k instanceof Signature ? (Signature) k : null;
        }

        public Mac getMac() {
            return k instanceof Mac ? (Mac) k : null;
        }
    }

    public static class PromptInfo {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence description;
        private final CharSequence negativeButtonText;
        private final int allowedAuthenticators;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public CharSequence getDescription() {
            return description;
        }

        public CharSequence getNegativeButtonText() {
            return negativeButtonText;
        }

        public int getAllowedAuthenticators() {
            return allowedAuthenticators;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence description;
            private CharSequence negativeButtonText;
            private int allowedAuthenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setDescription(CharSequence description) {
                this.description = description;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.allowedAuthenticators = authenticators;
                return this;
            }

            /**
             * Only the title is checked here; the library's build also throws when the negative
             * button text is empty and device-credential authentication is not allowed.
             */
            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, description, negativeButtonText, allowedAuthenticators);
            }
        }
    }
}
