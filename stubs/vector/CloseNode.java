// Stand-in: PathNode.Close under the invented name vector.CloseNode.
package vector;

public final class CloseNode {
    public static final d2.PathCommand INSTANCE = d2.k_2.c;
}
