// Stand-in: a Compose UI/foundation type under the name androidx.compose.foundation.c_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package androidx.compose.foundation;

public class c_2 {
    public static app.providers.LocalValue a = null;
    public c_2() { }
}
