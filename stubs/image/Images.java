// Stand-in: androidx.compose.foundation Image as Material callers reach it, under the readable name image.Images:
// image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter?) emits an image node.
package image;

import standin.compose.material.M3;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Image", painter, contentDescription, modifier);
    }
}
