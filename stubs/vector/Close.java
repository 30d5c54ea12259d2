// Stand-in: PathNode.Close under the invented name vector.Close.
package vector;

public final class Close {
    public static final d2.PathCommand INSTANCE = d2.k_2.c;
}
