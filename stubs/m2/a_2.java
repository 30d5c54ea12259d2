// Stand-in: androidx.compose.ui.internal's InlineClassHelper under its obfuscated name m2.a_2
// (b = throwIllegalStateException(message)).
package m2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
