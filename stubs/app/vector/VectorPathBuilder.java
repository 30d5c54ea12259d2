// Stand-in: PathBuilder under the invented name app.vector.VectorPathBuilder.
package app.vector;

public final class VectorPathBuilder extends d2.g_2 {
    public VectorPathBuilder(int kind, boolean flag) {
        super(kind, flag);
    }
}
