// Stand-in: androidx.compose.foundation.BorderStroke under the invented name border.BorderSpec; values are v.o_2.
package border;

public interface BorderSpec {
}
