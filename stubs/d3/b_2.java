// Stand-in: a Compose text span type (a typeface span) under the name d3.b_2, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package d3;

public class b_2 {
    public final int kind;
    public final Object typeface;
    public b_2(int kind, Object typeface) { this.kind = kind; this.typeface = typeface; }
}
