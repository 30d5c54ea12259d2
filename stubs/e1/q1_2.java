// Stand-in: androidx.compose.runtime.MovableContentState under its obfuscated name e1.q1_2 (only passed through).
package e1;

public class q1_2 {
}
