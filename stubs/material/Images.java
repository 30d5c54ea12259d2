// Stand-in: Material3 Icon under the readable name material.Images (icon = Icon(image, contentDescription, modifier, tint)).
package material;

import standin.compose.material.M3;

public final class Images {
    private Images() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }
}
