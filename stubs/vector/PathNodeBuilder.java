// Stand-in: PathBuilder under the invented name vector.PathNodeBuilder.
package vector;

public final class PathNodeBuilder extends d2.g_2 {
    public PathNodeBuilder(int kind, boolean flag) {
        super(kind, flag);
    }
}
