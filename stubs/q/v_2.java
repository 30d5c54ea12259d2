// Stand-in: androidx.collection.MutableScatterMap (the composer's invalidations) under its obfuscated name q.v_2; holds
// a real MutableScatterMap.
package q;

import androidx.collection.MutableScatterMap;

public class v_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
}
