// Stand-in: androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the holder name app.providers.ComposerCompanion.
package app.providers;

public final class ComposerCompanion {
    public static final standin.compose.EmptyMarker empty = standin.compose.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
