// Stand-in: an R8-merged lambda class under the name app.coroutines.k5_2; kinds 1 and 2 = onSizeChanged blocks that
// store the measured width (nothing is measured in the plain stand-in, so they are not called).
package app.coroutines;

public final class k5_2 extends standin.compose.material.Merged {
    public k5_2(Object measuredWidth, int kind) {
        super(kind, measuredWidth);
    }
}
