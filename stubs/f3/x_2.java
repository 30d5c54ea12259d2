// Stand-in: a Compose UI/foundation type under the name f3.x_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f3;

public class x_2 {
    public f3.r_2 a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;
    public x_2() { }
}
