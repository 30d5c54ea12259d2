// Stand-in: a Compose UI/foundation type under the name app.lazylist.LabelLambda, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.lazylist;

public class LabelLambda {
    public LabelLambda(Object p0, Object p1) { }
    protected LabelLambda() { }
}
