// Stand-in: supabase auth-kt's UserInfo under the invented name app.account.UserProfile, with the two fields the files
// read (email and phone; either may be null).
package app.account;

public class UserProfile {
    public String email;
    public String phone;

    public UserProfile(String email, String phone) {
        this.email = email;
        this.phone = phone;
    }

    /** The real user's email and phone. */
    public static UserProfile of(io.github.jan.supabase.auth.user.UserInfo user) {
        return new UserProfile(user.getEmail(), user.getPhone());
    }
}
