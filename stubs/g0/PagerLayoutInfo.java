// Stand-in: the layout info of the pager stand-in g0.e0_2 (l()): orientation e and page count b; nothing is measured, so it is the settled horizontal layout.
package g0;

public final class PagerLayoutInfo {
    public final Object e;
    public final int b;
    public PagerLayoutInfo(Object orientation, int pages) { this.e = orientation; this.b = pages; }
}
