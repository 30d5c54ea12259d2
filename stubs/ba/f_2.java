// Stand-in: io.github.jan.supabase.auth.user.UserInfo under its obfuscated name ba.f_2, read from the real user:
// a = appMetadata, f = email, i = id, j = identities (ba.c_2), l = phone, o = userMetadata.
package ba;

import io.github.jan.supabase.auth.user.Identity;
import io.github.jan.supabase.auth.user.UserInfo;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class f_2 {
    public final UserInfo real;
    public final JsonObject a;
    public final String f;
    public final String i;
    public final List<c_2> j;
    public final String l;
    public final JsonObject o;

    public f_2(UserInfo real) {
        this.real = real;
        this.a = real.getAppMetadata();
        this.f = real.getEmail();
        this.i = real.getId();
        List<Identity> identities = real.getIdentities();
        List<c_2> list = null;
        if (identities != null) {
            list = new ArrayList<>();
            for (Identity identity : identities) {
                list.add(new c_2(identity));
            }
        }
        this.j = list;
        this.l = real.getPhone();
        this.o = real.getUserMetadata();
    }
}
