// Stand-in: androidx.compose.animation.core.AnimationVector under the readable name t.AnimationVector.
package t;

public abstract class AnimationVector {
}
