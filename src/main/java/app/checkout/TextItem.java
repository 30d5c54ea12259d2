package app.checkout;

/**
 * A line of text shown as a small caption item: the bottom bar's tabs (Screen) are one, with their label.
 */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
