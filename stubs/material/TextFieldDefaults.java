// Stand-in: androidx.compose.material3.TextFieldDefaults under the readable name material.TextFieldDefaults.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * Takes three colors only; Material3's colors() takes many more, each defaulted.
     */
    public static app.coroutines.TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor,
            long indicatorColor, e1.r_2 composer) {
        return app.coroutines.TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, indicatorColor, composer);
    }
}
