// Stand-in: Coil's strong memory cache under the obfuscated name f6.d_2: j(key, bitmap, extras) = set (kept in a map).
package f6;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map<a_2, Object[]> entries = new LinkedHashMap<>();

    public void j(a_2 key, android.graphics.Bitmap bitmap, Map extras) {
        entries.put(key, new Object[] {bitmap, extras});
    }
}
