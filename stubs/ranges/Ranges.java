// Stand-in: kotlin.ranges.RangesKt.coerceIn under the readable name ranges.Ranges; hands on to the real RangesKt.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
