// Stand-in: kotlinx.collections.immutable ImmutableList.SubList under its obfuscated name h1.a_2; a read-only view of
// [fromIndex, toIndex) of a persistent vector.
package h1;

import java.util.AbstractList;

/**
 * Read-only view of source[fromIndex, toIndex); bounds are checked once when built and again on
 * each get.
 */
public final class a_2 extends AbstractList<Object> {
    public final uf.a_2 source;
    public final int fromIndex;
    public final int toIndex;

    public a_2(uf.a_2 source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
