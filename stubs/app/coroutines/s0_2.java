// Stand-in: androidx.compose.material3.ColorScheme under the name app.coroutines.s0_2 (twin of a1.s0_2); the most
// specific colour-scheme class, so that a scheme read under any name is this one object.
package app.coroutines;

public class s0_2 extends coroutines.ColorPalette {
}
