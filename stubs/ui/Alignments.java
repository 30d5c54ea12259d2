// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments (alignment constants as data).
package ui;

import standin.compose.ui.Align;

public final class Alignments {
    private Alignments() {
    }

    public static final q1.j_2 center = Align.both("center", 0f, 0f);
    public static final q1.j_2 TOP_START = Align.both("TOP_START", -1f, -1f);
    public static final q1.j_2 TOP_END = Align.both("TOP_END", 1f, -1f);
    public static final q1.j_2 BOTTOM_START = Align.both("BOTTOM_START", -1f, 1f);
    public static final q1.h_2 START = Align.horizontal("START", -1f);
    public static final q1.i CENTER_VERTICALLY = Align.vertical("CENTER_VERTICALLY", 0f);
    public static final q1.j_2 BOTTOM_END = Align.both("BOTTOM_END", 1f, 1f);
}
