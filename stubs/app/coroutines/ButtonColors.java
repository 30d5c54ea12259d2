// Stand-in: androidx.compose.material3.ButtonColors under the readable name app.coroutines.ButtonColors (is a1.g0_2).
package app.coroutines;

public class ButtonColors extends a1.g0_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
