// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name node.UiNodeOps.
package node;

import standin.compose.ui.NodeOps;

public final class UiNodeOps {
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;

    private UiNodeOps() {
    }
}
