// Stand-in: androidx.compose.material3.ScaffoldKt under the name app.coroutines.b7: a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content:
// (PaddingValues)). Composes the bars, the snackbar host and the content (with zero inner padding).
package app.coroutines;

import standin.compose.material.M3;

public final class b7 {
    private b7() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, e1.r_2 composer, int changed) {
        M3.box(composer, "Scaffold", modifier, M3.all(M3.slot(topBar), M3.slot(content, M3.noPadding()),
                M3.slot(floatingActionButton), M3.slot(snackbarHost), M3.slot(bottomBar)));
    }
}
