// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name app.session.ComposeUiNode.
package app.session;

import standin.compose.ui.NodeOps;

/**
 * Each field here is one of NodeOps' four setters or its one factory, repeated under several
 * names, and Companion is a plain empty instance. Compose's companion exposes each operation once.
 */
public final class ComposeUiNode {
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_COMPOSITION_LOCALS = NodeOps.SET_LOCALS;
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final NodeOps.Setter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositionLocals = NodeOps.SET_LOCALS;

    private ComposeUiNode() {
    }
}
