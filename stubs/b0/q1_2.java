// Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name q1_2 (a = left, b = right, c = top, d = bottom); every inset is zero under the stand-in.
package b0;

public interface q1_2 extends app.lazy.q1_2 {
}
