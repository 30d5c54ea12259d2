// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under its obfuscated name f1.b_2 (fields the
// first-commit library code swaps: b = the change list, e = implicit root start).
package f1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
