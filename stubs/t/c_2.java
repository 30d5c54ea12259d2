// Stand-in: androidx.compose.animation.core.Animatable under the obfuscated name t.c_2 (initial value, type converter,
// visibility threshold, $default mask). The value jumps to each target.
package t;

public class c_2 {
    public final e1.y0_2 value;
    public final Object converter;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = standin.compose.ComposeRuntime.mutableStateOf(initialValue);
        this.converter = converter;
    }
}
