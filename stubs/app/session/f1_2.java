// Stand-in: a Compose UI/foundation type under the name app.session.f1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.session;

public class f1_2 {
    public f1_2() { }
}
