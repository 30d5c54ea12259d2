/*
 * Shows a remote image. NetworkImage fetches the image loader for the current composition, wraps
 * url in a request bound to it, and passes that request to AsyncImages.asyncImage with the default
 * transforms.
 */
package app.media;

import imageloader.ImageLoader;
import imageloading.AsyncImages;
import imageloading.ImageRequestState;
import imageloading.LocalImageLoaders;
import imageloading.Transforms;

/**
 * An image loaded from an address through the app's image loader (Coil's AsyncImage).
 */
public final class NetworkImages {
    private NetworkImages() {
    }

    public static final void NetworkImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, e1.r_2 composer, int changed) {
        ImageLoader imageLoader = AsyncImages.imageLoader(LocalImageLoaders.local, composer);
        // A new request object is built on every call.
        ImageRequestState request = new ImageRequestState(url, AsyncImages.defaultEquality, imageLoader);
        // The changed flags are passed through unaltered.
        AsyncImages.asyncImage(request, contentDescription, modifier, Transforms.DEFAULT, null, null, null, null, composer, changed, 0);
    }
}
