// Stand-in: a Compose UI/foundation type under the name app.session.w1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.session;

public interface w1_2 {
    /** The node's parent-data key. */
    Object l();

    /** Whether the node takes part in semantics merging. */
    boolean c0();
}
