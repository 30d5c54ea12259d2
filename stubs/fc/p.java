// Stand-in: kotlin.collections.ArraysKt under the obfuscated name fc.p; hands on to the real ArraysKt.
package fc;

public final class p {
    private p() {
    }

    /** copyInto */
    public static Object[] D0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill(0) */
    public static void L0(byte[] array) {
        java.util.Arrays.fill(array, (byte) 0);
    }

    /** toSet */
    public static java.util.Set h1(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** asList */
    public static java.util.List y0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
