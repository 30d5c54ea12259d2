// Stand-in: androidx.compose.runtime.tooling composition data under the obfuscated name p1.b_2 (i = the composer).
package p1;

public class b_2 {
    public e1.r_2 i;
}
