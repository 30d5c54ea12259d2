// Stand-in: androidx.compose.animation.core.Animations under the obfuscated name t.r_2 (the spec of each dimension).
package t;

public interface r_2 {
    a0_2 get(int index);
}
