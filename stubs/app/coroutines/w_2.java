// Stand-in: androidx.compose.material3.AppBarKt under the twin name app.coroutines.w_2 (hands on to a1.w_2):
// a = SingleRowTopAppBar.
package app.coroutines;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object modifier, Object title, Object titleTextStyle, Object subtitleTextStyle, Object navigationIcon,
            Object actions, float expandedHeight, Object windowInsets, Object colors, e1.r_2 composer, int changed, int changed1) {
        a1.w_2.a(modifier, title, titleTextStyle, subtitleTextStyle, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, changed1);
    }
}
