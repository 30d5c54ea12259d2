// Stand-in: Kotlin's require failure (throwIllegalArgument) under the invented name app.util.Preconditions.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
