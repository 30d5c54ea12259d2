// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt's lambda-key marker under the obfuscated name m1.g_2
// (l = the shared instance).
package m1;

public final class g_2 {
    public static final g_2 l = new g_2();

    private g_2() {
    }
}
