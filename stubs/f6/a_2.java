// Stand-in: Coil's MemoryCache.Key under the obfuscated name f6.a_2: i key, j extras.
package f6;

import java.util.Map;

public class a_2 {
    public final String i;
    public final Map j;

    public a_2(String key, Map extras) {
        this.i = key;
        this.j = extras;
    }
}
