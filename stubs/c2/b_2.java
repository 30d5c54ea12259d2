// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name c2.b_2; painters stay data.
package c2;

public abstract class b_2 {
}
