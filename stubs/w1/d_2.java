// Stand-in: a Compose UI/foundation type under the name w1.d_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package w1;

public class d_2 {
    public long a;
    public d_2() { }
    public d_2(Object p0) { }
}
