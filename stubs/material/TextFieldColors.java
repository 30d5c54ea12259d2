// Stand-in: androidx.compose.material3.TextFieldColors under the readable name material.TextFieldColors.
package material;

public class TextFieldColors extends graphics.TextFieldColors {
    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long indicatorColor) {
        super(focusedContainerColor, unfocusedContainerColor, indicatorColor);
    }
}
