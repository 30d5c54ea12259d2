// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentCompanion (alignment constants as data).
package ui;

import standin.compose.ui.Align;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final q1.h_2 start = Align.horizontal("start", -1f);
    public static final q1.i centerVertically = Align.vertical("centerVertically", 0f);
    public static final q1.h_2 centerHorizontally = Align.horizontal("centerHorizontally", 0f);
    public static final q1.j_2 topStart = Align.both("topStart", -1f, -1f);
    public static final q1.i rowAlignment = Align.vertical("rowAlignment", 0f);
    public static final q1.j_2 boxAlignment = Align.both("boxAlignment", 0f, 0f);
    public static final q1.h_2 end = Align.horizontal("end", 1f);
}
