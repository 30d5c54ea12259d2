// Stand-in: androidx.credentials' Play services success listener of clearCredentialState (sign-in
// service, plain): a hands the result on to the caller's callback.
package n4;

public interface e_2 {
    void a(Object result);
}
