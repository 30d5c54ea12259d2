// Stand-in: Compose's CanvasDrawScope.DrawParams under the obfuscated name z1.a_2: a density, b layout direction,
// c canvas, d size (packed), as SessionStore kind 11 (the draw context) reads and sets them.
package z1;

public class a_2 {
    public m3.c_2 a;
    public m3.m_2 b = m3.m_2.Ltr;
    public x1.o_2 c = new x1.o_2();
    public long d;
}
