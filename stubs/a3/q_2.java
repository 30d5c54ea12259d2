// Stand-in: a Compose UI/foundation type under the name a3.q_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them. R8 merged
// supabase-kt's DeleteRequest into the same name: built from (urlParams, schema, headers) it holds the real
// request (returning minimal, no count), which the executor (ja.c_2) runs.
package a3;

import io.github.jan.supabase.postgrest.query.Returning;
import io.github.jan.supabase.postgrest.request.DeleteRequest;
import io.github.jan.supabase.postgrest.request.PostgrestRequest;
import io.ktor.http.Headers;
import java.util.Map;

public class q_2 {
    public Object m;
    public Object n;
    public final PostgrestRequest real;
    public Object get() { return null; }
    public q_2() { real = null; }

    @SuppressWarnings("unchecked")
    public q_2(Object p0, Object p1, Object p2) {
        real = p0 instanceof Map && p1 instanceof String && p2 instanceof Headers
                ? new DeleteRequest(Returning.Minimal.INSTANCE, null, (Map<String, String>) p0, (String) p1, (Headers) p2)
                : null;
    }
}
