// Stand-in: androidx.compose.runtime.MutableFloatState under the name app.providers.AnimatableFloat (e1.d1_2 is one).
package app.providers;

public interface AnimatableFloat {
    float getFloatValue();

    void setFloatValue(float value);
}
