// Stand-in: androidx.compose.ui.semantics.AccessibilityAction(label, action) under its obfuscated name a_2.
package x2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
