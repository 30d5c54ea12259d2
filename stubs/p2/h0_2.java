// Stand-in: androidx.compose.ui.node.LayoutNode under the name p2.h0_2, reached only by library code inside the
// project (no layout, drawing or input runs under the plain stand-in); members as the callers use them
// (I = isAttached).
package p2;

public class h0_2 {
    /** Whether the node is attached to an owner. */
    public boolean attached;

    public h0_2() { }

    /** isAttached. */
    public boolean I() {
        return attached;
    }
}
