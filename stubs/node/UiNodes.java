// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name node.UiNodes.
package node;

import standin.compose.ui.NodeOps;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
