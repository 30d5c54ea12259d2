// Stand-in: Coil's compose functions under the obfuscated name y5.r_2, written from its callers. The plain UI stand-in neither
// loads nor draws: each emits an "Image" node that keeps the model or painter and the content description as data.
package y5;

public class r_2 {

    /** coil AsyncImage(model, contentDescription, modifier, composer, changed). */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        standin.compose.ui.ModifierImpl m = standin.compose.ui.Mod.data(modifier, "model", model);
        if (contentDescription != null) {
            m = standin.compose.ui.Mod.description(m, contentDescription);
        }
        standin.compose.ui.Nodes.layout(composer, "Image", m, null);
    }

    /** coil's AsyncImage content (modifier, painter, contentDescription, alignment, contentScale, colorFilter, composer, changed):
     *  the image drawn with the painter. */
    public static void c(androidx.compose.ui.Modifier modifier, k_2 painter, String contentDescription, Object alignment,
            Object contentScale, Object colorFilter, Object composer, int changed) {
        standin.compose.ui.ModifierImpl m = standin.compose.ui.Mod.data(modifier, "painter", painter);
        if (contentDescription != null) {
            m = standin.compose.ui.Mod.description(m, contentDescription);
        }
        standin.compose.ui.Nodes.layout(composer, "Image", m, null);
    }
}
