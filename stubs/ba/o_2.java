// Stand-in: io.github.jan.supabase.auth.user.UserUpdateBuilder under its obfuscated name ba.o_2, as update blocks fill it
// (e = data, the user metadata); applyTo hands the values to the real builder.
package ba;

import io.github.jan.supabase.auth.user.UserUpdateBuilder;
import kotlinx.serialization.json.JsonObject;

public final class o_2 {
    public String a;
    public String b;
    public String c;
    public JsonObject e;

    public void applyTo(UserUpdateBuilder real) {
        if (a != null) real.setEmail(a);
        if (b != null) real.setPassword(b);
        if (c != null) real.setPhone(c);
        if (e != null) real.setData(e);
    }
}
