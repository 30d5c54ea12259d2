// Stand-in: androidx.compose.ui.unit.Density (DensityImpl) under every name the files use; dp and px conversions.
package standin.compose.ui;

/**
 * Converts dp to pixels by multiplying by density and back by dividing; fontScale is only stored
 * and returned.
 */
public final class Density implements m3.c_2, app.density.Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** getDensity. */
    @Override
    public float b() {
        return density;
    }

    /** Dp.toPx. */
    @Override
    public float v(float dp) {
        return dp * density;
    }

    /** Dp.roundToPx. */
    @Override
    public int K(float dp) {
        return Math.round(dp * density);
    }

    /** Int.toDp. */
    @Override
    public float o0(int px) {
        return px / density;
    }

    /** Float.toDp. */
    @Override
    public float o0(float px) {
        return px / density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
