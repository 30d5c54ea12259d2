// Stand-in: the exception class that R8 merged under the obfuscated name ec.g_2 (kotlin.NoWhenBranchMatchedException and
// a message-carrying exception share it).
package ec;

public final class g_2 extends RuntimeException {
    public g_2(int unused) {
        super();
    }

    public g_2(String message) {
        super(message);
    }
}
