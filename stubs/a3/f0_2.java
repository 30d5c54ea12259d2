// Stand-in: a Compose UI/foundation type under the name a3.f0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package a3;

public class f0_2 {
    public f0_2() { }
    public Object f;
    public e3.s_2 c;
    public e3.o_2 d;
    public e3.p e;
}
