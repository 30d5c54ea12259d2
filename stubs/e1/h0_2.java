// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name e1.h0_2 (the receiver of a
// DisposableEffect block).
package e1;

public class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();

    /** onDispose(block): the result that runs {@code block} (a kotlin Function0) on dispose. */
    public final g0_2 onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
