// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the invented name app.lazy.Spacers.
package app.lazy;

public final class Spacers {
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        standin.compose.ui.Nodes.layout(composer, "Spacer", modifier, null);
    }
}
