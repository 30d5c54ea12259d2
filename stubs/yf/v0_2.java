// Stand-in: kotlinx.coroutines.GlobalScope under its obfuscated name yf.v0_2; i_2 is the real GlobalScope.
package yf;

public final class v0_2 {
    public static final kotlinx.coroutines.GlobalScope i_2 = kotlinx.coroutines.GlobalScope.INSTANCE;

    private v0_2() {
    }
}
