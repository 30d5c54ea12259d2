// Stand-in: a Kotlin string template / data-class hashCode step (compiler-generated code) under the readable name app.coroutines.HashHelper.
package app.coroutines;

public final class HashHelper {
    private HashHelper() {
    }

    /** data-class hash step: (hash + hashCode(value)) * multiplier */
    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
