// Stand-in: a Kotlin string template / data-class hashCode step (compiler-generated code) under the readable name app.coroutines.StringJoins.
package app.coroutines;

public final class StringJoins {
    private StringJoins() {
    }

    /** string template: first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
