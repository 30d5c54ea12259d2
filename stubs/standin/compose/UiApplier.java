// Stand-in: the applier of the Compose runtime stand-in; puts the emitted UiNodes under their parent in order.
package standin.compose;

import java.util.List;

public final class UiApplier {
    private UiApplier() {
    }

    /** Makes {@code children} the children of {@code parent}, setting parent links. */
    public static void setChildren(UiNode parent, List<UiNode> children) {
        if (parent.children.equals(children)) {
            return;
        }
        for (UiNode old : parent.children) {
            if (old.parent == parent && !children.contains(old)) {
                old.parent = null;
            }
        }
        parent.children.clear();
        parent.children.addAll(children);
        for (UiNode c : children) {
            c.parent = parent;
        }
    }
}
