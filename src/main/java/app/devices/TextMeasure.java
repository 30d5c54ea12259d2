/*
 * Measures text through a3.e0_2 and returns the two dimensions packed into one long. measureSize
 * lays out any text up to maxLines, and measureProbeSize measures a fixed probe on a single line.
 */
package app.devices;

import kotlin.text.StringsKt;

public abstract class TextMeasure {
    /**
     * Ten H characters; measureProbeSize lays them out on one line.
     */
    public static final String HEIGHT_PROBE = StringsKt.repeat("H", 10);

    public static final long measureSize(a3.o0_2 style, m3.c_2 constraints, e3.h_2 density, String text, int maxLines) {
        a3.a_2 paragraph = a3.e0_2.a(text, style, m3.b_2.b(0, 0, 15), constraints, density, maxLines, 64);
        // Packs both measured dimensions into one long, the first in the high 32 bits.
        return ((long) j0_2.i(paragraph.a.d()) << 32) | (j0_2.i(paragraph.b()) & 4294967295L);
    }

    public static long measureProbeSize(a3.o0_2 style, m3.c_2 constraints, e3.h_2 density) {
        return measureSize(style, constraints, density, HEIGHT_PROBE, 1);
    }
}
