// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name app.util.ComposeHelperKt; all of them are in standin.compose.HelperKt.
package app.util;

public final class ComposeHelperKt extends standin.compose.HelperKt {
    private ComposeHelperKt() {
    }
}
