/*
 * Captures fifteen values and, when invoked with a composer and an integer, forwards twelve of
 * them to source.a in one call, followed by the composer and two ints. Those ints come from flagsA
 * and flagsB, not from the integer argument, which is only cast. The result is always Unit.
 */
package app.coroutines;

import java.util.Locale;
import kotlin.Unit;

public final class ConfigLambda implements tc.n_2 {
    public final int flagsA;

    public final x2_2 source;
    public final Long endMillis;
    public final q1.r_2 zone;
    public final Long startMillis;
    public final String title;
    public final m1.c_2 action;
    public final String subtitle;

    public final r1_2 range;

    public final Locale locale;
    public final int flagsB;

    public final m1.c_2 leading;

    public final m1.c_2 trailing;

    public final long offset;

    public final int index;

    /**
     * Parameters are not stored under their own names: title goes to startMillis, subtitle to
     * endMillis and leading to index. The field, not the parameter name, fixes each value's
     * position in the call to source.a.
     */
    public ConfigLambda(x2_2 source, Long title, Long subtitle, int leading, r1_2 trailing, q1.r_2 action, long startMillis, String endMillis, String zone, m1.c_2 offset, m1.c_2 range, m1.c_2 locale, Locale leading2, int trailing2, int action2) {
        this.source = source;
        this.startMillis = title;
        this.endMillis = subtitle;
        this.index = leading;
        this.range = trailing;
        this.zone = action;
        this.offset = startMillis;
        this.title = endMillis;
        this.subtitle = zone;
        this.leading = offset;
        this.trailing = range;
        this.action = locale;
        this.locale = leading2;
        this.flagsA = trailing2;
        this.flagsB = action2;
    }

    @Override
    public final Object k(Object a, Object b) {
        e1.r_2 composer = (e1.r_2) a;
        ((Integer) b).getClass();
        // Only flagsA has bit 0 forced on before e1.b_2.y. For flagsA 4 the value passed in is 5,
        // while flagsB goes in unchanged.
        int spaceState = e1.b_2.y(flagsA | 1);
        int count = e1.b_2.y(flagsB);
        source.a(startMillis, endMillis, index, range, zone, offset, title, subtitle, leading, trailing, action, locale, composer, spaceState, count);
        return Unit.INSTANCE;
    }
}
