// Stand-in: kotlin.Unit under its obfuscated name ec.c0_2; hands on to the real kotlin.Unit.
package ec;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
