// Stand-in: androidx.compose.runtime.SlotWriter under its obfuscated name e1.i2_2 (the stand-in runtime keeps its own
// group tree; this type only serves first-commit library code that walks slot tables).
package e1;

public class i2_2 {
}
