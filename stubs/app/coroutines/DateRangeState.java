// Stand-in: androidx.compose.material3.DateRangePickerState under the readable name app.coroutines.DateRangeState
// (the selected start and end, UTC millis, or null).
package app.coroutines;

public abstract class DateRangeState extends DatePickerState {
    public abstract Long selectedStartMillis();

    public abstract Long selectedEndMillis();
}
