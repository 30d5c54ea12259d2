// Stand-in: a Compose UI/foundation type under the name app.lists.ListSource, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them. Its repository is
// another ListSource, whose changes() is a flow of pages (ListSource again) with their items.
package app.lists;

public class ListSource {
    public ListSource repository;
    public java.util.List<Object> items;
    public kotlinx.coroutines.flow.Flow<ListSource> changes() {
        throw new UnsupportedOperationException("ListSource.changes");
    }
    public ListSource() { }
}
