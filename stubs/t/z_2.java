// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the obfuscated name t.z_2.
package t;

public interface z_2 {
}
