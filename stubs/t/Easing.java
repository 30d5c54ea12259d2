// Stand-in: androidx.compose.animation.core.Easing under the readable name t.Easing.
package t;

public interface Easing {
    float transform(float fraction);
}
