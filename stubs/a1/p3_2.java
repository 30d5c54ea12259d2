// Stand-in: androidx.compose.material3 DateRangePickerState (implementation) under its obfuscated name a1.p3_2:
// the selection, the displayed month, the year range and mode as state; d = the selectable dates.
package a1;

import java.util.Locale;

public class p3_2 extends app.coroutines.p3_2 {
    public final e1.y0_2 a;
    public final e1.y0_2 b;
    public final e1.y0_2 c;
    public final e1.y0_2 d;
    public final zc.g_2 yearRange;
    public final e1.y0_2 displayMode;
    public final Locale locale;

    public p3_2(Long selectedStartMillis, Long selectedEndMillis, Long displayedMonthMillis, zc.g_2 yearRange,
            int displayMode, l1_2 selectableDates, Locale locale) {
        this.a = standin.compose.ComposeRuntime.mutableStateOf(selectedStartMillis);
        this.b = standin.compose.ComposeRuntime.mutableStateOf(selectedEndMillis);
        this.c = standin.compose.ComposeRuntime.mutableStateOf(displayedMonthMillis);
        this.d = standin.compose.ComposeRuntime.mutableStateOf(selectableDates);
        this.yearRange = yearRange;
        this.displayMode = standin.compose.ComposeRuntime.mutableStateOf(displayMode);
        this.locale = locale;
    }

    @Override
    public Long selectedStartMillis() {
        return (Long) a.getValue();
    }

    @Override
    public Long selectedEndMillis() {
        return (Long) b.getValue();
    }

    @Override
    public int a() {
        return ((Number) displayMode.getValue()).intValue();
    }

    @Override
    public Long b() {
        return selectedEndMillis();
    }

    @Override
    public Long c() {
        return selectedStartMillis();
    }

    /** setSelection: an end before the start is refused. */
    @Override
    public void d(Long startMillis, Long endMillis) {
        // Only an end before the start throws in this stub; Material3's setSelection also rejects
        // an end given without a start and dates whose year lies outside the year range.
        if (startMillis != null && endMillis != null && endMillis < startMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date");
        }
        a.setValue(startMillis);
        b.setValue(endMillis);
    }
}
