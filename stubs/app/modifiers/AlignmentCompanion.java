// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name app.modifiers.AlignmentCompanion (alignment constants as data).
package app.modifiers;

import standin.compose.ui.Align;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final q1.i centerVertically = Align.vertical("centerVertically", 0f);
    public static final q1.j_2 topStart = Align.both("topStart", -1f, -1f);
    public static final q1.h_2 horizontal = Align.horizontal("horizontal", 0f);
    public static final q1.h_2 start = Align.horizontal("start", -1f);
    public static final q1.h_2 centerHorizontally = Align.horizontal("centerHorizontally", 0f);
}
