// Stand-in: androidx.compose.material3.SelectableDates under its obfuscated name a1.l1_2 (every date and year selectable).
package a1;

public class l1_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
