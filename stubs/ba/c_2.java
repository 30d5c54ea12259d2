// Stand-in: io.github.jan.supabase.auth.user.Identity under its obfuscated name ba.c_2; g = provider.
package ba;

import io.github.jan.supabase.auth.user.Identity;

public final class c_2 {
    public final Identity real;
    public final String g;

    public c_2(Identity real) {
        this.real = real;
        this.g = real.getProvider();
    }
}
