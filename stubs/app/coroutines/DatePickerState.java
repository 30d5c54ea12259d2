// Stand-in: androidx.compose.material3.DatePickerState under the readable name app.coroutines.DatePickerState.
package app.coroutines;

public class DatePickerState {
}
