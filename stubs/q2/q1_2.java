// Stand-in: a Compose UI/foundation type under the name q2.q1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package q2;

public class q1_2 {
    public q1_2.Disposer j;

    /** Something to release (a(): release). */
    public interface Disposer {
        void a();
    }
    public q1_2() { }
}
