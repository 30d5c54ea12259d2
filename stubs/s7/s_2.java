// Stand-in: Play services' Preconditions (g = checkNotNull); hands on to the real one.
package s7;

public final class s_2 {
    private s_2() {
    }

    public static <T> T g(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
