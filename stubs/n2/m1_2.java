// Stand-in: a Compose UI/foundation type under the name n2.m1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class m1_2 {
    public static Object h(Object p0) { return null; }
    public m1_2() { }
}
