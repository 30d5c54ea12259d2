// Stand-in: biometric's AuthenticationResult under its obfuscated name (a = the crypto object);
// base of the stand-in BiometricPrompt.AuthenticationResult.
package o;

public class r_2 {
    public final o9.u_2 a;

    public r_2(o9.u_2 crypto) {
        this.a = crypto;
    }
}
