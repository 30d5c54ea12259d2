// Stand-in: Coil's AsyncImageState (the model, the model equality and the image loader) under the invented name
// imageloading.ImageRequestState.
package imageloading;

public class ImageRequestState {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final Object imageLoader;

    public ImageRequestState() {
        this(null, null, null);
    }

    public ImageRequestState(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
