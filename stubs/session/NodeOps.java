// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name session.NodeOps.
package session;



public final class NodeOps {
    public static final standin.compose.ui.NodeOps.Factory constructor = standin.compose.ui.NodeOps.CONSTRUCTOR;
    public static final standin.compose.ui.NodeOps.Setter setMeasurePolicy = standin.compose.ui.NodeOps.SET_MEASURE_POLICY;
    public static final standin.compose.ui.NodeOps.Setter setDensity = standin.compose.ui.NodeOps.SET_LOCALS;
    public static final standin.compose.ui.NodeOps.Setter setCompoundHash = standin.compose.ui.NodeOps.SET_KEY_HASH;
    public static final standin.compose.ui.NodeOps.Setter setModifier = standin.compose.ui.NodeOps.SET_MODIFIER;

    private NodeOps() {
    }
}
