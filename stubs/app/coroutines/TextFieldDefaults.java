// Stand-in: androidx.compose.material3.TextFieldDefaults under the readable name app.coroutines.TextFieldDefaults:
// colors(focusedContainer, unfocusedContainer, indicator, composer).
package app.coroutines;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long indicatorColor,
            e1.r_2 composer) {
        // The composer is ignored, unlike Material3, which fills the other colours from the theme.
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor, indicatorColor);
    }
}
