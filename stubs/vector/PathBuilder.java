// Stand-in: PathBuilder under the invented name vector.PathBuilder.
package vector;

public final class PathBuilder extends d2.g_2 {
    public PathBuilder(int kind, boolean flag) {
        super(kind, flag);
    }
}
