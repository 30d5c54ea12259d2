// Stand-in: Material3's ScaffoldLayout (the scaffold's inner layout) under the invented name app.coroutines.LoadingSection:
// render(fabPosition, topBar, content: (PaddingValues), snackbar, fab, contentWindowInsets, bottomBar) composes the bars,
// the content (with zero inner padding), the button and the snackbar in order, as the Scaffold stand-in (b7) does.
package app.coroutines;

import standin.compose.material.M3;

public final class LoadingSection {
    private LoadingSection() {
    }

    public static void render(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, e1.r_2 composer, int changed) {
        M3.box(composer, "ScaffoldLayout", null, M3.all(M3.slot(topBar), M3.slot(content, M3.noPadding()), M3.slot(fab),
                M3.slot(snackbar), M3.slot(bottomBar)));
    }
}
