/*
 * Computes the vertical pixel position of a menu from its anchor's top, aligning a point of the
 * anchor with a point of the menu, then adding a fixed offset that does not depend on layout
 * direction. Equality, hash and text form use the two alignments and the offset.
 */
package app.flow;

public final class VerticalMenuPositionProvider implements VerticalMenuPosition {

    public final q1.i menuAlignment;
    public final q1.i anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(q1.i menuAlignment, q1.i anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(m3.k_2 anchor, long windowSize, int menuHeight) {
        int anchorY = anchorAlignment.a(0, anchor.b());
        // Negated so the menu's own alignment point lands on the anchor point.
        int menuY = -menuAlignment.a(0, menuHeight);
        return anchor.b + anchorY + menuY + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalMenuPositionProvider)) {
            return false;
        }
        VerticalMenuPositionProvider other = (VerticalMenuPositionProvider) o;
        return menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment) && offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Only the `a` float of each alignment and the offset feed the hash.
        int result = Float.hashCode(menuAlignment.a) * 31;
        result = o5.c_2.a(anchorAlignment.a, result, 31);
        return Integer.hashCode(offset) + result;
    }

    @Override
    public final String toString() {
        return o5.c_2.o(new StringBuilder("Vertical(menuAlignment=").append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment)
                .append(", offset="), offset, ')');
    }
}
