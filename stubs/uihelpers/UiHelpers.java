// Stand-in: a Compose UI/foundation type under the name uihelpers.UiHelpers, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package uihelpers;

public class UiHelpers {
    public static Object parseOrThrow(Object p0) { return null; }
    public static standin.compose.ui.ModifierImpl clip(Object p0, Object p1) { return standin.compose.ui.Mod.data(p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : null, "UiHelpers.clip", p0, p1); }
    public UiHelpers() { }
}
