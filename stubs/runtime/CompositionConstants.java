// Stand-in: androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the holder name runtime.CompositionConstants.
package runtime;

public final class CompositionConstants {
    public static final standin.compose.EmptyMarker EMPTY = standin.compose.EmptyMarker.INSTANCE;

    private CompositionConstants() {
    }
}
