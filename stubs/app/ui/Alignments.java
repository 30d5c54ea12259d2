// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name app.ui.Alignments (alignment constants as data).
package app.ui;

import standin.compose.ui.Align;

public final class Alignments {
    private Alignments() {
    }

    public static final q1.h_2 centerHorizontally = Align.horizontal("centerHorizontally", 0f);
}
