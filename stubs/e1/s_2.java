// Stand-in: androidx.compose.runtime.ComposerKt/PreconditionsKt helpers under the obfuscated name e1.s_2.
package e1;

public final class s_2 {
    private s_2() {
    }

    /** composeImmediateRuntimeError(message). */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeCurrentGroup helper (writer, index, value): nothing to remove in the stand-in's slot writer. */
    public static void f(i2_2 writer, int index, Object value) {
    }
}
