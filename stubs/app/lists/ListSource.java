// Stand-in: a Compose UI/foundation type under the name app.lists.ListSource, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.lists;

public class ListSource {
    public Object repository;
    public Object items;
    public Object changes() { return null; }
    public ListSource() { }
}
