// Stand-in: a Compose UI/foundation type under the name e3.j_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class j_2 {
    /** The async font adapter (its cache a and its coroutine scope b). */
    public Adapter d;
    /** The platform font loader. */
    public Loader a;
    /** createDefaultTypeface: request -> typeface. */
    public tc.k_2 f;
    /** The platform resolver holder (j is an e3.x_2). */
    public Holder e;

    public static final class Adapter { public Cache a; public kotlinx.coroutines.CoroutineScope b; }
    public static final class Cache { public Object l_3; public Object j; public Object k; }
    public static final class Holder { public Object j; }
    public interface Loader { Object b(Object font); }

    /** resolve(request): the typeface result as state. */
    public androidx.compose.runtime.State<Object> a(e3.b0_2 request) {
        throw new UnsupportedOperationException("e3.j_2.a");
    }

    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public j_2() { }
}
