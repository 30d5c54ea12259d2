// Stand-in: androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the holder name app.providers.ComposerDefaults.
package app.providers;

public final class ComposerDefaults {
    public static final standin.compose.EmptyMarker EMPTY = standin.compose.EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
