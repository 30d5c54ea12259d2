// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name app.session.UiNodeSetters.
package app.session;

import standin.compose.ui.NodeOps;

public final class UiNodeSetters {
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
