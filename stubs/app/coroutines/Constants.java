// Stand-in: a Material3 constant holder under the readable name app.coroutines.Constants (unsetFloat = Dp.Unspecified).
package app.coroutines;

public final class Constants {
    public static final float unsetFloat = Float.NaN;

    private Constants() {
    }
}
