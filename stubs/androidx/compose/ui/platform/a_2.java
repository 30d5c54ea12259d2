// Stand-in: androidx.compose.ui.platform.TestTagKt (testTag) under its obfuscated name a_2.
package androidx.compose.ui.platform;

public final class a_2 {
    public static standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, String tag) {
        return standin.compose.ui.Mod.tag(m, tag);
    }
}
