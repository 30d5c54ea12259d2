// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name i2_2.
package q2;

public interface i2_2 {
}
