// Stand-in: androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the holder name runtime.Composers.
package runtime;

public final class Composers {
    public static final standin.compose.EmptyMarker EMPTY = standin.compose.EmptyMarker.INSTANCE;

    private Composers() {
    }
}
