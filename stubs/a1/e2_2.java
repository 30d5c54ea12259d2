// Stand-in: the R8-merged helper class a1.e2_2 (string concatenation outlined by R8): f(n, prefix, suffix),
// i(a, b, c), k(a, b, c) join their parts.
package a1;

public class e2_2 {
    protected e2_2() {
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
