// Stand-in: a Compose UI/foundation type under the name app.session.b2_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.session;

public interface b2_2 {
    /** Draws the node into the given draw scope. */
    void Z(x2.l_2 scope);
}
