// Stand-in: Compose foundation's LazyLayoutNearestRangeState under the name f0.c0_2: the nearest item range (zc.g_2) as
// snapshot state. The plain stand-in composes every item, so the range starts at the first item and stays there.
package f0;

public class c0_2 extends standin.compose.SnapshotState {
    public c0_2() {
        super(new zc.g_2(0, 0, 1));
    }
}
