// Stand-in: a Compose UI/foundation type under the name j2.u_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package j2;

public class u_2 {
    public u_2() { }
    public long c;
}
