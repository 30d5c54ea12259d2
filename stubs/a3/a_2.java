// Stand-in: a Compose UI/foundation type under the name a3.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package a3;

public class a_2 {
    public Intrinsics a;
    /** height. */
    public float b() { throw new UnsupportedOperationException("a3.a_2.b"); }
    /** The paragraph intrinsics (d = maxIntrinsicWidth). */
    public interface Intrinsics { float d(); }
    public a_2() { }
}
