// Stand-in: androidx.compose.foundation.BorderStroke under the invented name foundation.BorderStroke; values are v.o_2.
package foundation;

public interface BorderStroke {
}
