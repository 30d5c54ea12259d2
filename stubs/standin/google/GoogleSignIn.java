// Stand-in: the device's Google sign-in (Credential Manager with a Google ID option). Google's sign-in service is
// reached by no run here, so this is plain: it answers as the device's one Google account would (the setting
// google.account, default customer@gmail.com) with an ID token for the hashed nonce it is asked with. The token is
// unsigned (alg none); the stand-in server takes it from this issuer.
package standin.google;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

public final class GoogleSignIn {
    public static final String ISSUER = "https://accounts.google.com";

    private GoogleSignIn() {
    }

    /** The ID token of the device's Google account for this raw nonce (the token carries its SHA-256, as Google's does). */
    public static String idToken(String nonce) throws Exception {
        String email = System.getProperty("google.account", "customer@gmail.com");
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(nonce.getBytes(StandardCharsets.UTF_8));
        StringBuilder hashed = new StringBuilder();
        for (byte b : hash) hashed.append(String.format("%02x", b));
        long now = System.currentTimeMillis() / 1000;
        String payload = "{\"iss\":\"" + ISSUER + "\",\"sub\":\"g-" + Integer.toHexString(email.hashCode()) + "\",\"email\":\"" + email
                + "\",\"email_verified\":true,\"nonce\":\"" + hashed + "\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }
}
