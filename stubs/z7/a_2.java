// Stand-in: an R8-merged class. Its instance role is biometric's AuthenticationCallback under an
// obfuscated name (M = onAuthenticationError, N = onAuthenticationFailed, O = onAuthenticationSucceeded),
// a real callback of the stand-in BiometricPrompt. Its static a0 is Coil's toImmutableMap, S Compose's Rect rounding and l
// Ktor's contentType.
package z7;

import androidx.biometric.BiometricPrompt;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 extends BiometricPrompt.AuthenticationCallback {
    public void M(CharSequence errString) {
    }

    public void N() {
    }

    public void O(o.r_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        M(errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        N();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        O(result);
    }

    /** Coil: an immutable copy (an empty map stays the shared empty map). */
    public static Map a0(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
    /** Compose's Rect rounding merged here: the rect's top-left rounded to a packed IntOffset (x high, y low 32 bits). */
    public static long S(w1.b_2 rect) {
        return ((long) Math.round(rect.a) << 32) | (Math.round(rect.b) & 0xFFFFFFFFL);
    }

    /** Ktor's HttpMessageBuilder.contentType(type): sets the Content-Type header. */
    public static void l(hb.c_2 requestBuilder, Object contentType) {
        requestBuilder.c.d0("Content-Type", contentType.toString());
    }
}
