// Stand-in: androidx.compose.foundation.pager.PagerScrollPosition (the pager state's field d): d = the current page's
// offset fraction as float snapshot state (pages jump at once under the plain stand-in, so it stays 0); f = the nearest
// page range state.
package g0;

public final class PagerScrollPosition {
    public final e1.d1_2 d = new e1.d1_2(0f);
    public final f0.c0_2 f = new f0.c0_2();
}
