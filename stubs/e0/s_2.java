// Stand-in: LazyGridItemSpanScope's static part under the name e0.s_2: b = the line span a full-width item takes. No grid
// is measured under the plain stand-in, so a line is one cell wide.
package e0;

public class s_2 {
    public static final int b = 1;
    public s_2() { }
}
