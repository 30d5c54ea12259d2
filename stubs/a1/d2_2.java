// Stand-in: an R8-merged lambda class under the obfuscated name a1.d2_2: kind 1 = the date-range picker state's restore
// from the saved list (selected start, selected end, displayed month, first year, last year, display mode; the captured
// selectable dates and locale); kind 26 = a graphics-layer block (nothing is drawn).
package a1;

public final class d2_2 extends standin.compose.material.Merged {
    public d2_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object l(Object value) {
        if (kind == 1) {
            java.util.List<?> v = (java.util.List<?>) value;
            return new p3_2((Long) v.get(0), (Long) v.get(1), (Long) v.get(2),
                    new zc.g_2((Integer) v.get(3), (Integer) v.get(4), 1), (Integer) v.get(5), (l1_2) c1, (java.util.Locale) c2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
