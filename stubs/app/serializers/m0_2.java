// Stand-in: androidx.compose.ui.text.TextLinkStyles under the obfuscated name app.serializers.m0_2.
package app.serializers;

public class m0_2 {
}
