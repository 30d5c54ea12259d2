// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name c_2 (b = density, v = Dp.toPx, K = roundToPx, o0 = toDp).
package m3;

public interface c_2 {
    float b();

    float v(float dp);

    int K(float dp);

    float o0(int px);

    float o0(float px);
}
