// Stand-in: Material3 Icon under the readable name app.coroutines.IconView (draw/render = Icon(painter or image,
// contentDescription, modifier, tint)).
package app.coroutines;

import standin.compose.material.M3;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }
}
