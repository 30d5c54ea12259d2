// Stand-in: androidx.collection.internal.RuntimeHelpers under its obfuscated name r.a_2; d throws the
// IndexOutOfBoundsException with the message given.
package r;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
