// Stand-in: the HTTP content types under the name lb.b_2, part of the postgrest request building that supabase-kt (served for real) does itself, so no job of the app reaches it; members as the caller (app.coroutines.ActionFunction) uses them.
package lb;

public final class b_2 {
    public static final Object c = io.ktor.http.ContentType.Application.INSTANCE.getJson();
    private b_2() { }
}
