// Stand-in: androidx.compose.material3.DatePickerDefaults under its obfuscated name a1.m1_2: a = YearRange (1900..2100),
// c = AllDates.
package a1;

public final class m1_2 {
    public static final zc.g_2 a = new zc.g_2(1900, 2100, 1);
    public static final l1_2 c = new l1_2();

    private m1_2() {
    }
}
