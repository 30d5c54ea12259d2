// Stand-in: a Kotlin string template / data-class hashCode step (compiler-generated code) under the readable name app.coroutines.HashUtils.
package app.coroutines;

public final class HashUtils {
    private HashUtils() {
    }

    /** data-class hash step: (hash + hashCode(value)) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
