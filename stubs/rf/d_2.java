// Stand-in: kotlin.time.DurationUnit under its obfuscated name rf.d_2; hands on the real constants.
package rf;

public final class d_2 {
    private d_2() {
    }
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}
