// Stand-in: the obfuscated class af.d_2: a plain object the callers lock on or hand over (a = its value slot); also
// datatransport's uptime clock (g).
package af;

public class d_2 {
    public Object a;

    /** As datatransport's uptime clock: milliseconds since boot. */
    public long g() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
