// Stand-in: androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the holder name app.providers.ComposerKt.
package app.providers;

public final class ComposerKt {
    public static final standin.compose.EmptyMarker empty = standin.compose.EmptyMarker.INSTANCE;
    public static final standin.compose.EmptyMarker EMPTY = standin.compose.EmptyMarker.INSTANCE;
    public static final standin.compose.EmptyMarker Empty = standin.compose.EmptyMarker.INSTANCE;
    public static final standin.compose.EmptyMarker a = standin.compose.EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
