// Stand-in: androidx.credentials' Play services provider (Google sign-in). Google sign-in is a sign-in
// service that no run here can reach, so this is plain: the two success listeners the app's
// dispatcher forwards to (clearing the credential state) hand the result to the waiting callback.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(n4.e_2 callback, Object result) {
        callback.a(result);
    }

    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(n4.f_2 callback, Object result) {
        callback.a(result);
    }
}
