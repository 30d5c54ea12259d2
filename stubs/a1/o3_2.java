// Stand-in: an R8-merged lambda class under the obfuscated name a1.o3_2; kind 0 = the date-range picker state's save:
// selected start, selected end, displayed month, first year, last year, display mode.
package a1;

public final class o3_2 extends standin.compose.material.Merged {
    public o3_2(int kind) {
        super(kind);
    }

    @Override
    public Object k(Object saverScope, Object value) {
        p3_2 s = (p3_2) value;
        return java.util.Arrays.asList(s.a.getValue(), s.b.getValue(), s.c.getValue(), s.yearRange.first,
                s.yearRange.last, s.displayMode.getValue());
    }
}
