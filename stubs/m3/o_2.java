// Stand-in: a Compose UI/foundation type under the name m3.o_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package m3;

public class o_2 {
    public Object s;
    public Object a;
    public o_2() { }
}
