// Stand-in: androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the holder name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final standin.compose.EmptyMarker EMPTY = standin.compose.EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
