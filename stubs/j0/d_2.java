// Stand-in: androidx.compose.foundation.shape.CornerSize (percent) under its obfuscated name d_2.
package j0;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
