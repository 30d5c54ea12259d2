// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name g1.g_2: a java.util.Set over
// a scatter set (field i, an androidx.collection set under its obfuscated name q.g0_2).
package g1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class g_2 extends AbstractSet {
    public final q.g0_2 i;

    public g_2(q.g0_2 set) {
        this.i = set;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
