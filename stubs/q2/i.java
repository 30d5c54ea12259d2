// Stand-in: androidx.compose.ui.platform.ClipboardManager (a = setText) under its obfuscated name q2.i.
package q2;

public interface i {
    void a(a3.g_2 text);
}
