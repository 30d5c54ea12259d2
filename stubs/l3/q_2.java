// Stand-in: a Compose UI/foundation type under the name l3.q_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package l3;

public class q_2 {
    public Object m;
    public q_2() { }
}
