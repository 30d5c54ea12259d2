// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name app.helpers.ComposeHelperKt; all of them are in standin.compose.HelperKt.
package app.helpers;

public final class ComposeHelperKt extends standin.compose.HelperKt {
    private ComposeHelperKt() {
    }

    /** A path builder with moveTo(x, y) done. */
    public static app.vector.PathBuilder startPath(float x, float y) {
        app.vector.PathBuilder p = new app.vector.PathBuilder(0, false);
        p.moveTo(x, y);
        return p;
    }
}
