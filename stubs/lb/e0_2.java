// Stand-in: the HTTP parameters builder under the name lb.e0_2, part of the postgrest request building that supabase-kt (served for real) does itself, so no job of the app reaches it; members as the caller (app.coroutines.ActionFunction) uses them.
package lb;

public class e0_2 {
}
