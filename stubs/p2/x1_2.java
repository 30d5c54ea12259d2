// Stand-in: the sorted node set inside androidx.compose.ui.node.DepthSortedSet under the name p2.x1_2 (a TreeSet
// built with the set's comparator); add and remove report whether the set changed. A comparator that is not given
// (the plain UI stand-in keeps no depths) orders nodes by identity.
package p2;

import java.util.Comparator;
import java.util.TreeSet;

public class x1_2 extends TreeSet<Object> {
    private static final Comparator<Object> BY_IDENTITY = (a, b) -> {
        int order = Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        return order != 0 || a == b ? order : Integer.compare(a.hashCode(), b.hashCode());
    };

    public x1_2() {
        super(BY_IDENTITY);
    }

    @SuppressWarnings("unchecked")
    public x1_2(Object comparator) {
        super(comparator instanceof Comparator ? (Comparator<Object>) comparator : BY_IDENTITY);
    }
}
