// Stand-in: one node of the Compose UI tree (plain, no measuring or drawing). Part of the Compose runtime stand-in;
// the UI stand-in's factories create these, the runtime's applier keeps children and parent in emission order.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
        this("Node");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
