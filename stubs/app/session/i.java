// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name app.session.i.
package app.session;

import standin.compose.ui.NodeOps;

public final class i {
    public static final NodeOps.Setter f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter e = NodeOps.SET_LOCALS;
    public static final NodeOps.Factory b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter g = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter d = NodeOps.SET_MODIFIER;

    private i() {
    }
}
