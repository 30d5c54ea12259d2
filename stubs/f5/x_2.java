// Stand-in: biometric's BiometricPrompt as the app's Java reads it after shrinking (i = the client
// fragment manager); base of the stand-in androidx.biometric.BiometricPrompt.
package f5;

public class x_2 {
    public b0_2 i;
}
