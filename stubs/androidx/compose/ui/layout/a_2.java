// Stand-in: a Compose UI/foundation type under the name androidx.compose.ui.layout.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package androidx.compose.ui.layout;

public class a_2 {
    public static standin.compose.ui.ModifierImpl b(Object p0, Object p1) { return standin.compose.ui.Mod.data(p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : null, "a_2.b", p0, p1); }
    public static standin.compose.ui.ModifierImpl e(Object p0, Object p1) { return standin.compose.ui.Mod.data(p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : null, "a_2.e", p0, p1); }
    public static standin.compose.ui.ModifierImpl c(Object p0, Object p1) { return standin.compose.ui.Mod.data(p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : null, "a_2.c", p0, p1); }
    public static standin.compose.ui.ModifierImpl d(Object p0, Object p1) { return standin.compose.ui.Mod.data(p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : null, "a_2.d", p0, p1); }
    public a_2() { }
}
