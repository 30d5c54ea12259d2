// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed int) under the invented name app.textstyle.TextAlign.
package app.textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
