// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name q1.o_2.
package q1;

public final class o_2 extends standin.compose.ui.ModifierImpl {
    public static final o_2 i = new o_2();

    private o_2() {
    }
}
