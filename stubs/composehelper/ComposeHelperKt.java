// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name composehelper.ComposeHelperKt; all of them are in standin.compose.HelperKt.
package composehelper;

public final class ComposeHelperKt extends standin.compose.HelperKt {
    private ComposeHelperKt() {
    }
}
