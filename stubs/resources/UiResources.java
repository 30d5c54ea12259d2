// Stand-in: painterResource and BorderStroke(width, color) under the invented name resources.UiResources.
package resources;

public final class UiResources {
    private UiResources() {
    }

    public static standin.compose.ui.PainterData painterResource(int id, Object composer) {
        return new standin.compose.ui.PainterData(id, null);
    }

    public static v.o_2 borderStroke(float width, long color) {
        return v.o_2.of(width, color);
    }
}
