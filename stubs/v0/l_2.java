// Stand-in: a Compose UI/foundation type under the name v0.l_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package v0;

public interface l_2 {
    /** The packed value the provider hands out. */
    long a();
}
