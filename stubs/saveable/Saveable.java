// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name saveable.Saveable.
package saveable;

public final class Saveable extends n1.k_2 {
    private Saveable() {
    }
}
