// Stand-in: a Compose UI/foundation type under the name v1.ListState, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package v1;

public class ListState {
    public ListState() { }
}
