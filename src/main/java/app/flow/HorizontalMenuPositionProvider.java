/*
 * Computes the horizontal pixel position of a menu relative to its anchor, aligning a point of the
 * anchor with a point of the menu and then shifting by a fixed offset whose sign follows layout
 * direction. Equality, hash and text form are built from the two alignments and the offset.
 */
package app.flow;

import q1.h_2;

public final class HorizontalMenuPositionProvider implements HorizontalMenuPosition {

    public final h_2 menuAlignment;
    public final h_2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(h_2 menuAlignment, h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(m3.k_2 anchor, long windowSize, int menuWidth, m3.m_2 direction) {
        int anchorX = anchorAlignment.a(0, anchor.d(), direction);
        // Negated so the menu's own alignment point, not its left edge, lands on the anchor point.
        int menuX = -menuAlignment.a(0, menuWidth, direction);
        return anchor.a + anchorX + menuX + (direction == m3.m_2.Ltr ? offset : -offset);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider other = (HorizontalMenuPositionProvider) o;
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
        return o5.c_2.o(new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment)
                .append(", offset="), offset, ')');
    }
}
