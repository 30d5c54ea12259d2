// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name helpers.ComposeHelperKt; all of them are in standin.compose.HelperKt.
package helpers;

public final class ComposeHelperKt extends standin.compose.HelperKt {
    private ComposeHelperKt() {
    }

    /** A path builder with moveTo(x, y) done. */
    public static vector.PathBuilder pathMovedTo(float x, float y) {
        vector.PathBuilder p = new vector.PathBuilder(0, false);
        p.moveTo(x, y);
        return p;
    }
}
