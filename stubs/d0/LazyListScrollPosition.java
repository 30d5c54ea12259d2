// Stand-in: Compose foundation's LazyListScrollPosition (the lazy list state's field e): f = the nearest item range as
// snapshot state (zc.g_2, an IntRange). The plain stand-in composes every item, so the range starts at the first item.
package d0;

public final class LazyListScrollPosition {
    public final e1.y0_2 f = (e1.y0_2) standin.compose.ComposeRuntime.mutableStateOf(new zc.g_2(0, 0, 1));
}
