// Stand-in: androidx.compose.ui.platform.TestTagKt (testTag).
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static standin.compose.ui.ModifierImpl testTag(androidx.compose.ui.Modifier m, String tag) {
        return standin.compose.ui.Mod.tag(m, tag);
    }

    public static standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, String tag) {
        return standin.compose.ui.Mod.tag(m, tag);
    }
}
