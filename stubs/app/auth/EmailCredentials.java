// Stand-in: supabase auth-kt's Email.Config (the signInWith(Email) block's receiver) under the invented name
// app.auth.EmailCredentials: the fields the block fills, handed to the real config by applyTo.
package app.auth;

public class EmailCredentials {
    public String email = "";
    public String password = "";

    /** Copies the filled fields into the real Email provider's config. */
    public void applyTo(io.github.jan.supabase.auth.providers.builtin.Email.Config config) {
        config.setEmail(email);
        config.setPassword(password);
    }
}
