// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name app.modifier.AlignmentCompanion (alignment constants as data).
package app.modifier;

import standin.compose.ui.Align;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final q1.j_2 center = Align.both("center", 0f, 0f);
    public static final q1.i centerVertically = Align.vertical("centerVertically", 0f);
}
