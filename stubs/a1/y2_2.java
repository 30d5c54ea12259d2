// Stand-in: an R8-merged lambda class under the obfuscated name a1.y2_2; kind 0 = the date-range picker state's initial
// value (start, end, displayed month, year range, selectable dates, locale; input mode 0).
package a1;

public final class y2_2 extends standin.compose.material.Merged {
    public y2_2(Long start, Long end, Long displayedMonth, zc.g_2 yearRange, l1_2 selectableDates, java.util.Locale locale, int kind) {
        super(kind, start, end, displayedMonth, yearRange, selectableDates, locale);
    }

    @Override
    public Object a() {
        return new p3_2((Long) c1, (Long) c2, (Long) c3, (zc.g_2) c4, 0, (l1_2) c5, (java.util.Locale) c6);
    }
}
