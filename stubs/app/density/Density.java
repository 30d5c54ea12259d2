// Stand-in: androidx.compose.ui.unit.Density under the invented name app.density.Density.
package app.density;

public interface Density {
    float getDensity();

    float getFontScale();
}
