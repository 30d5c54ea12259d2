// Stand-in: androidx.compose.material3.AppBarKt under its obfuscated name a1.w_2: b = TopAppBar (title, modifier,
// navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors); a = SingleRowTopAppBar (modifier, title,
// titleTextStyle, subtitleTextStyle, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors).
package a1;

import standin.compose.material.M3;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, e1.r_2 composer, int changed) {
        M3.box(composer, "TopAppBar", modifier,
                M3.all(M3.slot(navigationIcon), M3.slot(title), M3.slot(actions, M3.rowScope())));
    }

    public static void a(Object modifier, Object title, Object titleTextStyle, Object subtitleTextStyle, Object navigationIcon,
            Object actions, float expandedHeight, Object windowInsets, Object colors, e1.r_2 composer, int changed, int changed1) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
