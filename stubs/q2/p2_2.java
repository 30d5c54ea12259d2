// Stand-in: androidx.compose.ui.platform.WindowInfo under its obfuscated name p2_2.
package q2;

public interface p2_2 {
}
