// Stand-in: androidx.compose.material3.TextFieldColors under the readable name graphics.TextFieldColors (root of the
// text-field-colours chain; colours stay data).
package graphics;

public class TextFieldColors {
    public final long focusedContainerColor, unfocusedContainerColor, indicatorColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long indicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.indicatorColor = indicatorColor;
    }
}
