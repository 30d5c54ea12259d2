// Stand-in: an R8-outlined API 30 call under the obfuscated name d4.j1_2, written from its caller
// (BiometricKeyManager.createEncryptCipher): f sets a key that each use must confirm with a strong biometric
// (KeyGenParameterSpec.Builder.setUserAuthenticationParameters(0, AUTH_BIOMETRIC_STRONG)).
package d4;

public class j1_2 {

    @SuppressWarnings("unchecked")
    public static <R> R f(Object... args) {
        return (R) ((android.security.keystore.KeyGenParameterSpec.Builder) args[0])
                .setUserAuthenticationParameters(0, android.security.keystore.KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
