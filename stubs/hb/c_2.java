// Stand-in: the HTTP client's request builder under the name hb.c_2, part of the postgrest request building that supabase-kt (served for real) does itself, so no job of the app reaches it; members as the caller (app.coroutines.ActionFunction) uses them.
package hb;

public class c_2 {
    /** The URL builder holder (j is the URL). */
    public final UrlHolder a = new UrlHolder();
    /** The headers. */
    public final Headers c = new Headers();
    /** The body. */
    public Object d;
    /** The method. */
    public lb.w_2 b;
    public void d(lb.w_2 method) { this.b = method; }
    public void b(xb.a_2 bodyType) { throw new UnsupportedOperationException("hb.c_2.b"); }
    public static final class UrlHolder { public Url j; }
    public static final class Url { public Object k; public void o0(String name, String value) { throw new UnsupportedOperationException("hb.c_2.Url.o0"); } }
    public static final class Headers { public void H0(Object headers) { throw new UnsupportedOperationException("hb.c_2.Headers.H0"); } public void d0(String name, String value) { throw new UnsupportedOperationException("hb.c_2.Headers.d0"); } }
}
