/*
 * Builds IndicationFactory values and returns one of two shared instances when the width is NaN
 * and the color equals x1.q_2.g.
 */
package app.coroutines;

public abstract class StrokeDefaults {


    public static IndicationFactory create(float uniqueId, int flags, long tag, boolean startDelayMillis) {
        // Flag bits 1, 2 and 4 replace the enabled flag with true, the width with NaN and the
        // color with x1.q_2.g. For flags 3 the caller's flag and width are both discarded.
        if ((flags & 1) != 0)
            startDelayMillis = true;

        if ((flags & 2) != 0)
            uniqueId = Float.NaN;

        if ((flags & 4) != 0)
            tag = x1.q_2.g;

        return (m3.f_2.a(uniqueId, Float.NaN) && x1.q_2.c(tag, x1.q_2.g))
                ? (startDelayMillis ? solidStroke : noStroke)
                : new IndicationFactory(startDelayMillis, uniqueId, tag);
    }

    public static final IndicationFactory noStroke = new IndicationFactory(false, Float.NaN, x1.q_2.g);

    public static final IndicationFactory solidStroke = new IndicationFactory(true, Float.NaN, x1.q_2.g);

    public static final e1.b0_2 defaultStyle = new e1.b0_2(new f_2(13));
}
