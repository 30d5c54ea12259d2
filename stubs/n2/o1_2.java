// Stand-in: a Compose UI/foundation type under the name n2.o1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class o1_2 {
    public int b() { return 0; }
    public long c(int p0) { return 0L; }
    public o1_2() { }
}
