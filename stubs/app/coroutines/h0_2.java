// Stand-in: androidx.compose.material3.ButtonDefaults under the name app.coroutines.h0_2: c = MinWidth, d = MinHeight (dp).
package app.coroutines;

public final class h0_2 {
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private h0_2() {
    }
}
