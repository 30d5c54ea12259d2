// Stand-in: a Compose UI/foundation type under the name x.c1_2 (a pointer-input node of foundation's gestures),
// reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in);
// members as the callers use them: y = the node's enabled-state source handed to the gesture detector, C = the
// channel the node's gesture events go to (null until a gesture starts).
package x;

public class c1_2 {
    public Object y;
    public ag.g_2 C;

    public kotlinx.coroutines.CoroutineScope x0() { throw new UnsupportedOperationException("x.c1_2.x0"); }
    public c1_2() { }
    public long F;
    public tc.k_2 z;
    public boolean E;
}
