// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name app.compose.ComposeHelperKt; all of them are in standin.compose.HelperKt.
package app.compose;

public final class ComposeHelperKt extends standin.compose.HelperKt {
    private ComposeHelperKt() {
    }

    /** A path builder with moveTo(x, y) done. */
    public static app.vector.VectorPathBuilder startPath(float x, float y) {
        app.vector.VectorPathBuilder p = new app.vector.VectorPathBuilder(0, false);
        p.moveTo(x, y);
        return p;
    }

    /** A path builder with moveTo(x, y) done. */
    public static d2.g_2 pathMovedTo(float x, float y) {
        d2.g_2 p = new d2.g_2(0, false);
        p.moveTo(x, y);
        return p;
    }
}
