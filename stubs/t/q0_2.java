// Stand-in: androidx.compose.animation.core.RepeatMode under the obfuscated name t.q0_2.
package t;

public enum q0_2 {
    Restart, Reverse
}
