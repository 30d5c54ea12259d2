// Stand-in: androidx.compose.runtime.SlotTable under the name app.providers.f2_2; empty (the stand-in runtime keeps its
// own group tree), for the first-commit library code that inspects slot tables.
package app.providers;

public class f2_2 {
    /** groupsSize. */
    public int j;

    /** openReader(). */
    public e2_2 k() {
        return new e2_2();
    }
}
