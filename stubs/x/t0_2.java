// Stand-in: a Compose UI/foundation type under the name x.t0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class t0_2 {
    public t0_2() { }
}
