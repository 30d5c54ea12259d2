// Stand-in: VectorKt.DefaultFillType under the invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
