// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name ec.j_2; hands on the real constants.
package ec;

public final class j_2 {
    private j_2() {
    }
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
