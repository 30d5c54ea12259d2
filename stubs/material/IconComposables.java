// Stand-in: Material3 Icon under the readable name material.IconComposables (icon = Icon(ImageVector), painterIcon =
// Icon(Painter); image, contentDescription, modifier, tint).
package material;

import standin.compose.material.M3;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", image, contentDescription, modifier);
    }

    public static void painterIcon(Object painter, Object contentDescription, Object modifier, long tint, e1.r_2 composer, int changed, int defaults) {
        M3.icon(composer, "Icon", painter, contentDescription, modifier);
    }
}
