// Stand-in: Coil's compose entry points under the obfuscated name imageloading.AsyncImages: the current image loader and
// AsyncImage. The UI stand-in neither loads nor draws: AsyncImage emits an "Image" node that keeps the model (the address)
// and the content description as data.
package imageloading;

public class AsyncImages {

    public static Object defaultEquality = new Object();

    /** LocalImageLoader.current. */
    @SuppressWarnings("unchecked")
    public static <R> R imageLoader(Object local, Object composer) {
        return (R) ((e1.r_2) composer).j(local);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, colorFilter). */
    public static void asyncImage(ImageRequestState request, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object transform, Object onState, Object alignment, Object contentScale, Object colorFilter, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = standin.compose.ui.Mod.data(modifier, "model", request == null ? null : request.model);
        if (contentDescription != null) {
            m = standin.compose.ui.Mod.description(m, contentDescription);
        }
        standin.compose.ui.Nodes.layout(composer, "Image", m, (c, i) -> kotlin.Unit.INSTANCE);
    }
}
