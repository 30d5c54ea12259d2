// Stand-in: a Compose UI/foundation type under the name z.i, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package z;

public interface i {
    /** The interactions, as a flow. */
    kotlinx.coroutines.flow.Flow a();
}
