// Stand-in: androidx.compose.ui.text.EmojiSupportMatch under the obfuscated name app.serializers.j_2 (a = its value).
package app.serializers;

public class j_2 {
    public int a;
}
