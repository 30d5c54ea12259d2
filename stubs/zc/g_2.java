// Stand-in: kotlin.ranges.IntRange under its obfuscated name zc.g_2. The app and its Compose stand-ins build these, so it is the range class itself: first/last/step, l = EMPTY.
package zc;

public final class g_2 {
    public static final g_2 l = new g_2(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
