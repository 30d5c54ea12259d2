// Stand-in: androidx.compose.material3.DatePickerColors under its obfuscated name a1.k1_2 (u = the range-selection
// container colour).
package a1;

public class k1_2 {
    public long u = s0_2.c(0xFFEADDFFL);
}
