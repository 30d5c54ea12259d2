/*
 * Pairs a cipher with the byte array kept alongside it; neither is copied.
 */
package app.biometric.session;

import javax.crypto.Cipher;

public final class CipherSession {

    public final Cipher cipher;

    public final byte[] iv;

    public CipherSession(final Cipher cipher, final byte[] iv) {
        this.cipher = cipher;
        this.iv = iv;
    }
}
