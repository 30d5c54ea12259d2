// Stand-in: androidx.compose.ui.platform.ClipboardManager under its obfuscated name k1_2 (value: standin.compose.ui.Platform).
package q2;

public interface k1_2 {
}
