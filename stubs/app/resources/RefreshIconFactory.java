// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented name
// app.resources.RefreshIconFactory (three names for one call); painters stay data.
package app.resources;

import standin.compose.ui.PainterData;

public final class RefreshIconFactory {
    private RefreshIconFactory() {
    }

    public static PainterData painterResource(int id, Object composer) {
        return new PainterData(id, null);
    }

    public static PainterData loadPainter(int id, Object composer) {
        return new PainterData(id, null);
    }

    public static PainterData createIcon(int id, Object composer) {
        return new PainterData(id, null);
    }
}
