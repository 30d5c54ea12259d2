// Stand-in: androidx.compose.ui.Modifier under its obfuscated name q1.r_2 (h = then); it extends every other modifier
// name so that a value typed by it passes where they are expected. Every value is a standin.compose.ui.ModifierImpl.
package q1;

public interface r_2 extends Modifier {
    standin.compose.ui.ModifierImpl h(androidx.compose.ui.Modifier other);
}
