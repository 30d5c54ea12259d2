// Stand-in: a Compose UI/foundation type under the name v0.h0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package v0;

public class h0_2 {
    public long b;
    public Object a;
    public android.view.textclassifier.TextClassification c;
    public h0_2() { }
}
