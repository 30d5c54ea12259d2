// Stand-in: guest (anonymous) credentials under the invented name aa.GuestCredentials; a kind of aa.Credentials.
package aa;

public class GuestCredentials extends Credentials {
}
