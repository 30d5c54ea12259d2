// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under the obfuscated name t.v_2.
package t;

public interface v_2 {
}
