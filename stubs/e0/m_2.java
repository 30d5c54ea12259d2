// Stand-in: a Compose UI/foundation type under the name e0.m_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e0;

public class m_2 {
    public m_2() { }
    public e0.t_2 e;
    public long a(int startSlot, int span) { throw new UnsupportedOperationException("e0.m_2.a"); }
}
