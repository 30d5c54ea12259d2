// Stand-in: kotlin.jvm.internal.Intrinsics under the readable name checks.Checks (equal = areEqual); hands on to the real Intrinsics.
package checks;

public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
