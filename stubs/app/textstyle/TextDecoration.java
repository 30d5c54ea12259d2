// Stand-in: androidx.compose.ui.text.style.TextDecoration under the invented name app.textstyle.TextDecoration.
package app.textstyle;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
