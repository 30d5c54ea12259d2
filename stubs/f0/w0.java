// Stand-in: a Compose UI/foundation type under the name f0.w0, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class w0 {
    public n2.o1_2 e;
    public w0() { }
}
