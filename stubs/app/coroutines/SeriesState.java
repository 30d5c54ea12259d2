// Stand-in: androidx.compose.material3's DateRangePickerState implementation under the invented name
// app.coroutines.SeriesState: a1.p3_2 built from (start, end, displayed month, year range, display mode, selectable
// dates, locale).
package app.coroutines;

import java.util.Locale;

public class SeriesState extends a1.p3_2 {
    public SeriesState(Long selectedStartMillis, Long selectedEndMillis, Long displayedMonthMillis, zc.g_2 yearRange,
            int displayMode, Formatter selectableDates, Locale locale) {
        super(selectedStartMillis, selectedEndMillis, displayedMonthMillis, yearRange, displayMode, (a1.l1_2) selectableDates, locale);
    }
}
