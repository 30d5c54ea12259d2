// Stand-in: an R8-merged lambda class under the obfuscated name a1.y_2 (kind 0 = a rulers block, 11 = an annotation
// filter); nothing is measured in the plain stand-in and the filter keeps every annotation.
package a1;

public final class y_2 extends standin.compose.material.Merged {
    public y_2(int kind) {
        super(kind);
    }

    @Override
    public Object l(Object value) {
        return kind == 11 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
