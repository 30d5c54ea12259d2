// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name n1.j_2 (the stand-in keeps
// rememberSaveable values for the composition's life and has no registry content).
package n1;

public interface j_2 {
}
