// Stand-in: a Compose UI type (the draw-cache scope) under the name u1.c_2, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package u1;

public class c_2 {
    public z1.b_2 i;
    public Object a(Object onDraw) { throw new UnsupportedOperationException("u1.c_2.a"); }
}
