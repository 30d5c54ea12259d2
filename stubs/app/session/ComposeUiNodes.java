// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name app.session.ComposeUiNodes.
package app.session;

import standin.compose.ui.NodeOps;

/**
 * Many fields here repeat the same NodeOps setter or factory. COMPANION, companion, Companion,
 * INSTANCE and instance are one empty object, unlike Compose's single companion.
 */
public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();
    public static final ComposeUiNodes companion = COMPANION;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final ComposeUiNodes Companion = COMPANION;
    public static final NodeOps.Factory Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SetModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Factory factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setCompositionLocals = NodeOps.SET_LOCALS;
    public static final ComposeUiNodes INSTANCE = COMPANION;
    public static final ComposeUiNodes instance = COMPANION;

    private ComposeUiNodes() {
    }
}
