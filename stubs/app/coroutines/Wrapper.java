// Stand-in: an R8-outlined string template helper under the invented name app.coroutines.Wrapper: surround(prefix,
// suffix, value) = prefix + value + suffix.
package app.coroutines;

public final class Wrapper {
    private Wrapper() {
    }

    public static String surround(char prefix, String suffix, String value) {
        return prefix + value + suffix;
    }
}
