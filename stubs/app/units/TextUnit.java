// Stand-in: androidx.compose.ui.unit.TextUnit (packed long) under the invented name app.units.TextUnit.
package app.units;

public final class TextUnit {
    public static final long UNSPECIFIED = standin.compose.ui.Units.SP_UNSPECIFIED;

    private TextUnit() {
    }
}
