// Stand-in: androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name n1.b_2 (fields as first-commit
// library code sets them: j saver, k key, i registry, l value, m inputs, n registry entry; d() = register).
package n1;

public class b_2 {
    public f_2 j;
    public String k;
    public j_2 i;
    public Object l;
    public Object[] m;
    public db.c_2 n;

    /** register(): the stand-in has no registry to register with. */
    public void d() {
    }
}
