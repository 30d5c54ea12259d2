// Stand-in: a Kotlin string template / data-class hashCode step (compiler-generated code) under the readable name app.coroutines.Strings.
package app.coroutines;

public final class Strings {
    private Strings() {
    }

    /** data-class hash step: (hash + hashCode(value)) * multiplier */
    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** string template: first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** builder + value + suffix */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + index */
    public static String indexed(String prefix, int index) {
        return prefix + index;
    }
}
