// Stand-in: androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the holder name e1.m_2.
package e1;

public final class m_2 {
    public static final standin.compose.EmptyMarker a = standin.compose.EmptyMarker.INSTANCE;

    private m_2() {
    }
}
