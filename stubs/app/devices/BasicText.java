// Stand-in: androidx.compose.foundation.text.BasicText under the invented name app.devices.BasicText: a text node.
package app.devices;

public final class BasicText {
    public static void basicText(Object text, androidx.compose.ui.Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        standin.compose.ui.Nodes.text(composer, "Text", modifier, String.valueOf(text));
    }
}
