// Stand-in: biometric's BiometricFragment, the marker fragment of a showing stand-in prompt
// (androidx.biometric.BiometricPrompt); N = cancelAuthentication(canceledFrom), which closes it
// without a callback.
package o;

import androidx.fragment.app.Fragment;

public class o_2 extends Fragment {
    public static final String TAG = "androidx.biometric.BiometricFragment";

    public final void N(int canceledFrom) {
        androidx.biometric.BiometricPromptAccess.dismissShowing();
    }
}
