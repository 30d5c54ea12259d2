package app.biometric.session;

import javax.crypto.Cipher;

/**
 * One biometric unlock request: its id (1, 2, 3 … so that an answer to an older request can be
 * told apart) and the cipher the prompt must hand back on success.
 */
public final class SignInRequest {
    public final long id;
    public final Cipher cipher;

    public SignInRequest(long id, Cipher cipher) {
        this.id = id;
        this.cipher = cipher;
    }
}
