// Stand-in: androidx.compose.material3.DatePickerColors under its obfuscated name a1.k1_2 (a = the container colour,
// u = the range-selection container colour; Material3's light defaults).
package a1;

public class k1_2 {
    public long a = s0_2.c(0xFFECE6F0L);
    public long u = s0_2.c(0xFFEADDFFL);
}
