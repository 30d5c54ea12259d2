// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name v1.i; a = the focus-owner helper R8 merged in (does nothing here).
package v1;

public interface i {
    static void a(Object node) {
    }
}
