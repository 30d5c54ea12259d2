// Stand-in: biometric's CryptoObject under a readable name, built from the request's cipher (or
// signature or MAC); it is the stand-in BiometricPrompt.CryptoObject.
package app.crypto;

import androidx.biometric.BiometricPrompt;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

public class Response extends BiometricPrompt.CryptoObject {
    public Response(Cipher cipher) {
        super(cipher);
    }

    public Response(Signature signature) {
        super(signature);
    }

    public Response(Mac mac) {
        super(mac);
    }
}
