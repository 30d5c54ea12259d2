// Stand-in: a Compose UI/foundation type under the name j2.f0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package j2;

public class f0_2 extends j2.y_2 {
    public f0_2() { }
}
