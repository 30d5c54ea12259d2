// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name a1_2; values are b0.c1_2.
package b0;

public interface a1_2 {
}
