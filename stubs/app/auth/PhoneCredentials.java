// Stand-in: supabase auth-kt's Phone.Config (the signInWith(Phone) block's receiver) under the invented name
// app.auth.PhoneCredentials: the fields the block fills, handed to the real config by applyTo.
package app.auth;

public class PhoneCredentials {
    public String phone = "";
    public String password = "";

    /** Copies the filled fields into the real Phone provider's config. */
    public void applyTo(io.github.jan.supabase.auth.providers.builtin.Phone.Config config) {
        config.setPhone(phone);
        config.setPassword(password);
    }
}
