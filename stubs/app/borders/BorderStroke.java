// Stand-in: androidx.compose.foundation.BorderStroke under the invented name app.borders.BorderStroke; values are v.o_2.
package app.borders;

public interface BorderStroke {
}
