// Stand-in: androidx.compose.material3.SelectableDates under its obfuscated name a1.l1_2 (every date and year selectable); extends the other name app.coroutines.Formatter.
package a1;

public class l1_2 extends app.coroutines.Formatter {
    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    @Override
    public boolean isSelectableYear(int year) {
        return true;
    }
}
