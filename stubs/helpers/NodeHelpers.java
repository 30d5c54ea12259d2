// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name helpers.NodeHelpers; all of them are in standin.compose.HelperKt.
package helpers;

public final class NodeHelpers extends standin.compose.HelperKt {
    private NodeHelpers() {
    }
}
