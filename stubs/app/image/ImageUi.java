// Stand-in: androidx.compose.foundation.ImageKt.Image and two cached icons under the invented name app.image.ImageUi.
// Image emits a node that keeps its painter and content description.
package app.image;

public final class ImageUi {
    /** Cached Outlined.DateRange icon; the files build it on first use. */
    public static app.vector.VectorIcon dateRange;
    private static d2.f_2 receive;

    private ImageUi() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        standin.compose.ui.ModifierImpl m = standin.compose.ui.Mod.data(modifier, "painter", painter);
        if (contentDescription != null) m = standin.compose.ui.Mod.description(m, contentDescription);
        standin.compose.ui.Nodes.layout(composer, "Image", m, null);
    }

    public static d2.f_2 receiveIcon() {
        if (receive == null) receive = new d2.e_2("receiveIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return receive;
    }
}
