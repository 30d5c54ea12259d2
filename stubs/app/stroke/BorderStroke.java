// Stand-in: androidx.compose.foundation.BorderStroke under the invented name app.stroke.BorderStroke; values are v.o_2.
package app.stroke;

public interface BorderStroke {
}
