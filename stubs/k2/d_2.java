// Stand-in: a Compose UI/foundation type under the name k2.d_2, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k2;

public class d_2 {
}
