// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name e1.r1_2 (local provides value).
package e1;

public class r1_2 {
    public final s2 local;
    public final Object value;

    public r1_2(s2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
