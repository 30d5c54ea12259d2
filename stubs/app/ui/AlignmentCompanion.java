// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name app.ui.AlignmentCompanion (alignment constants as data).
package app.ui;

import standin.compose.ui.Align;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final q1.h_2 centerHorizontally = Align.horizontal("centerHorizontally", 0f);
    public static final q1.j_2 topStart = Align.both("topStart", -1f, -1f);
    public static final q1.h_2 start = Align.horizontal("start", -1f);
    public static final q1.i centerVertically = Align.vertical("centerVertically", 0f);
    /**
     * Compose's Alignment.Companion has none of the members from here down; this stub adds them,
     * each with bias 0, so each one centres.
     */
    public static final q1.i headerAlignment = Align.vertical("headerAlignment", 0f);
    public static final q1.j_2 boxContentAlignment = Align.both("boxContentAlignment", 0f, 0f);
    public static final q1.j_2 iconAlignment = Align.both("iconAlignment", 0f, 0f);
    public static final q1.j_2 listAlignment = Align.both("listAlignment", 0f, 0f);
    public static final q1.i servicesRowAlignment = Align.vertical("servicesRowAlignment", 0f);
    public static final q1.i headerRowAlignment = Align.vertical("headerRowAlignment", 0f);
    public static final q1.h_2 panelAlignment = Align.horizontal("panelAlignment", 0f);
    public static final q1.h_2 COLUMN_HORIZONTAL = Align.horizontal("COLUMN_HORIZONTAL", 0f);
    public static final q1.i ROW_VERTICAL = Align.vertical("ROW_VERTICAL", 0f);
}
