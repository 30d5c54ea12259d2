// Stand-in: the HTTP parameters under the name lb.f0_2, part of the postgrest request building that supabase-kt (served for real) does itself, so no job of the app reaches it; members as the caller (app.coroutines.ActionFunction) uses them.
package lb;

public class f0_2 {
    public final java.util.Map<Object, Object> values;
    public f0_2(java.util.Map<Object, Object> values) { this.values = values; }
}
