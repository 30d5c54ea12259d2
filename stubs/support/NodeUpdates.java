// Stand-in: R8-outlined Compose helpers (set composite key hash of a node, hashCode/toString steps, ...) under the
// holder name support.NodeUpdates; all of them are in standin.compose.HelperKt.
package support;

public final class NodeUpdates extends standin.compose.HelperKt {
    private NodeUpdates() {
    }
}
