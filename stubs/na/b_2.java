// Stand-in: io.github.jan.supabase.postgrest.request.PostgrestRequest under its obfuscated name na.b_2, as the tree's own
// request classes implement it: a() = headers, j() = method, k() = schema, o() = body, p() = returning, t() = urlParams,
// u() = prefer. (The real interface is sealed; the stand-ins na.a_2, na.c_2, d7.l_2, a3.q_2 hold real requests instead.)
package na;

import java.util.List;
import java.util.Map;

public interface b_2 {
    lb.p a();

    lb.w_2 j();

    String k();

    /** body; none unless the request has one. */
    default Object o() {
        return null;
    }

    Object p();

    Map<String, String> t();

    List<String> u();
}
