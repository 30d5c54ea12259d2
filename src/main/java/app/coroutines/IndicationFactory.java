/*
 * Value of an enabled flag, a width and a color that, for each interaction source, builds a b4_2
 * from the source, the flag, the width and an a4_2 made over this factory. equals compares the
 * width through m3.f_2.a and the color through x1.q_2.c, and hashCode mixes all three fields.
 */
package app.coroutines;

public final class IndicationFactory implements v.f0_2 {

    public final boolean enabled;
    public final float borderWidth;
    public final long color;

    public IndicationFactory(boolean enabled, float borderWidth, long color) {
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.color = color;
    }

    @Override
    public final p2.l_2 a(z.i interactionSource) {

        // Each call creates a new a4_2 that is given this instance, so no stroke object is shared
        // between the returned b4_2 values.
        a4_2 createStroke = new a4_2(1, this);
        return new b4_2(interactionSource, enabled, borderWidth, createStroke);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IndicationFactory) {
            IndicationFactory other = (IndicationFactory) o;
            return this.enabled == other.enabled && m3.f_2.a(borderWidth, other.borderWidth) && x1.q_2.c(this.color, other.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = Boolean.hashCode(this.enabled) * 31;
        // The seed is enabled's hash times 31. o5.c_2.a combines it with the width and 961, and
        // the color's Long.hashCode is then added.
        int combined = o5.c_2.a(borderWidth, seed, 961);
        int colorHash = x1.q_2.h;
        return Long.hashCode(this.color) + combined;
    }
}
