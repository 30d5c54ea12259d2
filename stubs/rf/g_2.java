// Stand-in: kotlin.time.DurationKt under its obfuscated name rf.g_2; hands on to the real DurationKt (a Duration is a long on the JVM).
package rf;

public final class g_2 {
    private g_2() {
    }

    /** toDuration */
    public static long o(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
