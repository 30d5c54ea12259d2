// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name x_2 (a = setValue on a receiver).
package x2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public void a(x2.l_2 receiver, Object value) {
        receiver.l(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
