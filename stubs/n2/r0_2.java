// Stand-in: a Compose UI/foundation type under the name n2.r0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class r0_2 {
    public Object b() { return null; }
    public r0_2() { }
}
