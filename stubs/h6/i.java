// Stand-in: Coil's ImageRequest under the obfuscated name h6.i, as the engine copy c6.d_2 reads it: n its memory
// cache policy (j = writeEnabled).
package h6;

public class i {
    public final CachePolicy n = new CachePolicy();

    public static final class CachePolicy {
        public boolean j = true;
    }
}
