// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the obfuscated name t.a0_2.
package t;

public interface a0_2 {
}
