// Stand-in: Material3 Icon under the readable name app.coroutines.IconButton; every method is Icon(image or painter,
// contentDescription, modifier, tint, composer, changed, defaults) and emits an icon node.
package app.coroutines;

import standin.compose.material.M3;

/**
 * Every method emits the same icon node through M3.icon, whether handed an image or a painter, and
 * each drops tint, which the library's Icon applies to what it draws.
 */
public final class IconButton {
    private IconButton() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }

    public static void show(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }

    public static void draw(Object painter, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", painter, contentDescription, modifier);
    }

    public static void vectorIcon(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }

    public static void painterIcon(Object painter, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", painter, contentDescription, modifier);
    }

    public static void showTinted(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }

    public static void iconButton(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }
}
