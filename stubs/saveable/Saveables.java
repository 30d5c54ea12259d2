// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name saveable.Saveables.
package saveable;

public final class Saveables extends n1.k_2 {
    private Saveables() {
    }
}
