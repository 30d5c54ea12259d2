// Stand-in: androidx.compose.material3.SelectableDates under the invented name app.coroutines.Formatter (the base of
// a1.l1_2, so every selectable-dates value is one): every date and year selectable.
package app.coroutines;

public class Formatter {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
