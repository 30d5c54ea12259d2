// Stand-in: a Kotlin string template / data-class hashCode step (compiler-generated code) under the readable name app.coroutines.StringConcat.
package app.coroutines;

public final class StringConcat {
    private StringConcat() {
    }

    /** new StringBuilder(prefix + value + suffix) */
    public static StringBuilder concatBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** firstText + first + secondText + second */
    public static String concat(int first, int second, String firstText, String secondText) {
        return firstText + first + secondText + second;
    }
}
