// Stand-in: Color constants under the invented name app.graphics.ColorConstants.
package app.graphics;

public final class ColorConstants {
    public static final long iconFill = standin.compose.ui.ColorBox.argb(0xFF000000L);
}
