// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* functions, as one factory and
// four setters that every obfuscated and invented name (p2.i, app.session.ComposeUiNode, node.NodeOps ...) hands out.
package standin.compose.ui;

import kotlin.Unit;
import standin.compose.UiNode;

public final class NodeOps {
    private NodeOps() {
    }

    /** The layout node factory: makes a UiNode whose kind the measure policy later names. */
    public static final class Factory implements app.session.h_2, app.session.NodeFactory, node.NodeConstructor {
        @Override
        public UiNode invoke() {
            return new UiNode("Layout");
        }
    }

    /** One of the node setters, by what it sets. */
    public static final class Setter implements app.session.g_2, app.session.NodeSetter {
        public final String what;

        Setter(String what) {
            this.what = what;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            switch (what) {
                case "modifier":
                    n.modifier = value;
                    break;
                case "measurePolicy":
                    n.measurePolicy = value;
                    if (value instanceof Policy) n.kind = ((Policy) value).kind;
                    break;
                case "locals":
                    n.locals = value;
                    break;
                default:
                    n.keyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + what;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");
}
