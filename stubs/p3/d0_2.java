// Stand-in: a Compose UI/foundation type under the name p3.d0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package p3;

public class d0_2 {
    public d0_2() { }
}
