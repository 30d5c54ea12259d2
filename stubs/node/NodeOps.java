// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name node.NodeOps.
package node;



public final class NodeOps {
    public static final standin.compose.ui.NodeOps.Factory CONSTRUCTOR = standin.compose.ui.NodeOps.CONSTRUCTOR;
    public static final standin.compose.ui.NodeOps.Setter SET_MEASURE_POLICY = standin.compose.ui.NodeOps.SET_MEASURE_POLICY;
    public static final standin.compose.ui.NodeOps.Setter SET_LOCALS = standin.compose.ui.NodeOps.SET_LOCALS;
    public static final standin.compose.ui.NodeOps.Setter SET_KEY_HASH = standin.compose.ui.NodeOps.SET_KEY_HASH;
    public static final standin.compose.ui.NodeOps.Setter SET_MODIFIER = standin.compose.ui.NodeOps.SET_MODIFIER;

    private NodeOps() {
    }
}
