// Stand-in: androidx.compose.material3.TextFieldColors under the readable name app.coroutines.TextFieldColors (the most
// specific text-field-colours class: every colours() returns one).
package app.coroutines;

public class TextFieldColors extends material.TextFieldColors {
    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long indicatorColor) {
        super(focusedContainerColor, unfocusedContainerColor, indicatorColor);
    }
}
