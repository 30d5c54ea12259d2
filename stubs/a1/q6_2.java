// Stand-in: androidx.compose.material3 RadioButtonKt under its obfuscated name a1.q6_2: c = the ring stroke width (dp).
package a1;

public class q6_2 {
    public static final float c = 2.0f;

    protected q6_2() {
    }
}
