// Stand-in: o2.e_2, an R8-merged class of static helpers. The member written here is client.auth from auth-kt:
// A(client) = the Auth plugin (v9.r_2). The Compose members of the merged class (icon caches a, c, e, f; t, a(...), J, L)
// belong to the Compose stand-in and are added there;
// the icon cache fields are declared here.
package o2;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;

public final class e_2 {
    /** Icon caches of the merged Compose part (each built once by its first caller). */
    public static d2.f_2 a;
    public static d2.f_2 c;
    public static d2.f_2 e;
    public static d2.f_2 f;

    private e_2() {
    }

    /** client.auth. */
    public static v9.r_2 A(SupabaseClient client) {
        return new v9.r_2(AuthKt.getAuth(client));
    }
}
