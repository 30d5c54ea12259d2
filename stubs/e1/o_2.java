// Stand-in: androidx.compose.runtime.ReusableRememberObserver under its obfuscated name e1.o_2.
package e1;

public interface o_2 {
}
