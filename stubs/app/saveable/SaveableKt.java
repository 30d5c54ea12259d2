// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name app.saveable.SaveableKt.
package app.saveable;

public final class SaveableKt extends n1.k_2 {
    private SaveableKt() {
    }
}
