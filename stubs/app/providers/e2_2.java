// Stand-in: androidx.compose.runtime.SlotReader under the name app.providers.e2_2. The stand-in runtime keeps its own
// group tree, so this reader only serves first-commit library code that inspects slot tables; it reads an empty table.
package app.providers;

public class e2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        return null;
    }

    /** close(). */
    public void c() {
    }
}
