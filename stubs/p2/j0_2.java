// Stand-in: Compose's LayoutNodeDrawScope under the name p2.j0_2: i = the canvas draw scope (z1.b_2); no drawing runs
// under the plain stand-in.
package p2;

public class j0_2 {
    public z1.b_2 i;
    public boolean a() { return false; }
    public double v(Object p0) { return 0.0; }
    public j0_2() { }
    public float v(float dp) { throw new UnsupportedOperationException("p2.j0_2.v"); }
    public m3.m_2 getLayoutDirection() { return i.i.b; }
}
