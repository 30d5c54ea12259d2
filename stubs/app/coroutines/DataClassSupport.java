// Stand-in: a Kotlin string template / data-class hashCode step (compiler-generated code) under the readable name app.coroutines.DataClassSupport.
package app.coroutines;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** data-class hash step: (hash + hashCode(value)) * multiplier */
    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** string template: first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** data-class toString tail: builder + value + suffix */
    public static String closeToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
