// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name helpers.ComposeHelper; all of them are in standin.compose.HelperKt.
package helpers;

public final class ComposeHelper extends standin.compose.HelperKt {
    private ComposeHelper() {
    }
}
