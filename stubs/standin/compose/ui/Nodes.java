// Stand-in helper: emits UI nodes into the running composition the way the generated Layout code does
// (startReusableNode, createNode/useNode, the setters, children, end), for the layouts, texts and fields
// that Compose foundation would draw.
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import standin.compose.UiNode;

public final class Nodes {
    private Nodes() {
    }

    /** Emits a node of the given kind with the modifier, and composes children (composer, 0) inside it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void layout(Object composerObj, String kind, Modifier modifier, Function2 children) {
        e1.r_2 composer = (e1.r_2) composerObj;
        ModifierImpl mod = Composed.materialize(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(new Kind(kind));
        } else {
            composer.k0();
        }
        e1.b_2.v(composer, new Policy(kind, null, null), NodeOps.SET_MEASURE_POLICY);
        e1.b_2.v(composer, mod, NodeOps.SET_MODIFIER);
        if (children != null) children.invoke(composer, 0);
        composer.p(true);
    }

    /** A leaf node that shows a text. */
    public static void text(Object composer, String kind, Modifier modifier, String text) {
        layout(composer, kind, Mod.text(modifier, text), null);
    }

    /** Composes a content lambda of any arity whose last two parameters are (composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object content, Object composer, Object... receivers) {
        if (content == null) return;
        if (receivers.length == 0 && content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (receivers.length == 1 && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receivers[0], composer, 0);
        } else if (receivers.length == 2 && content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(receivers[0], receivers[1], composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receivers.length > 0 ? receivers[0] : Scope.INSTANCE, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }

    /** A node factory that names the node's kind. */
    static final class Kind implements kotlin.jvm.functions.Function0<UiNode> {
        final String kind;

        Kind(String kind) {
            this.kind = kind;
        }

        @Override
        public UiNode invoke() {
            return new UiNode(kind);
        }
    }
}
