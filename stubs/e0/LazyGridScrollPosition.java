// Stand-in: Compose foundation's LazyGridScrollPosition (the grid state's field d): f = the nearest item range as
// snapshot state (zc.g_2, an IntRange). The plain stand-in composes every item, so the range starts at the first item.
package e0;

public final class LazyGridScrollPosition {
    public final e1.y0_2 f = (e1.y0_2) standin.compose.ComposeRuntime.mutableStateOf(new zc.g_2(0, 0, 1));
}
