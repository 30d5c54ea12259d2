// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name o5.c_2; all of them are in standin.compose.HelperKt.
package o5;

public final class c_2 extends standin.compose.HelperKt {
    private c_2() {
    }

    /** A path builder with moveTo(x, y) done. */
    public static d2.g_2 h(float x, float y) {
        d2.g_2 p = new d2.g_2(0, false);
        p.moveTo(x, y);
        return p;
    }

    /** Restores a draw context after a transform; the stand-in UI does not draw, so there is nothing to restore. */
    public static void x(Object drawContext, long savedSize) {
    }
}
