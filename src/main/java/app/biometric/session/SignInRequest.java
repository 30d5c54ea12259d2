package app.biometric.session;

import javax.crypto.Cipher;

/**
 * One biometric request: its id (1, 2, 3 … so that an answer to an older request can be told
 * apart), the cipher the prompt must hand back on success, and for an enrollment the secret
 * bytes to be wrapped under that cipher (wiped when the request is dropped).
 */
public final class SignInRequest {
    public final long id;
    public final Cipher cipher;
    public final Attachment attachment;
    /** The cipher again, as the prompt's crypto object is built from it. */
    public final Cipher payload;
    /** The enrollment secret again; null for an unlock. */
    public final Attachment enrollment;
    /** What the fingerprint confirms: "delete" for an account deletion, null for a sign-in. */
    public final String action;

    public SignInRequest(long id, Cipher cipher) {
        this(id, cipher, null);
    }

    public SignInRequest(long id, Cipher cipher, Attachment attachment) {
        this(id, cipher, attachment, null);
    }

    public SignInRequest(long id, Cipher cipher, Attachment attachment, String action) {
        this.id = id;
        this.cipher = cipher;
        this.attachment = attachment;
        this.payload = cipher;
        this.enrollment = attachment;
        this.action = action;
    }

    /** Secret bytes that travel with a request. */
    public static final class Attachment {
        public final byte[] data;

        public Attachment(byte[] data) {
            this.data = data;
        }
    }
}
