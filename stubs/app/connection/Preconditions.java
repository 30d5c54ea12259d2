// Stand-in: Play services' Preconditions.checkNotNull; hands on to the real one.
package app.connection;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
