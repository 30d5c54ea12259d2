// Stand-in: kotlinx.coroutines.internal.SystemPropsKt under its obfuscated name dg.b_2; k is systemProp(name, default,
// min, max).
package dg;

public final class b_2 {
    private b_2() {
    }

    public static int k(String name, int defaultValue, int minValue, int maxValue) {
        // A SecurityException escapes here; kotlinx.coroutines catches it and returns the default.
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
