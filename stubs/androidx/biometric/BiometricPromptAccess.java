// Stand-in helper: lets the stand-in BiometricFragment (o.o_2) close the showing stand-in prompt.
package androidx.biometric;

public final class BiometricPromptAccess {
    private BiometricPromptAccess() {
    }

    public static void dismissShowing() {
        BiometricPrompt.dismissShowing();
    }
}
