// Stand-in: androidx.compose.ui.text.intl.LocaleList under the obfuscated name h3.b_2 (restored by Compose's text savers).
package h3;

public class b_2 {
}
