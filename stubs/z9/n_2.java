// Stand-in: the auth-kt provider object io.github.jan.supabase.auth.providers.builtin.Email under the obfuscated name z9.n_2
// (a = the object, as signInWith(provider) takes it); hands on the real Email provider.
package z9;

import io.github.jan.supabase.auth.providers.builtin.Email;

public final class n_2 {
    public static final Email a = Email.INSTANCE;

    private n_2() {
    }
}
