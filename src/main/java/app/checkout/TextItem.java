package app.checkout;

/**
 * A line of text shown as a small caption item.
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
