// Stand-in: androidx.compose.material3.DateRangePickerState under the readable name app.coroutines.DatePickerState
// (ItemLambda case 6 hands the orders page's range state to the picker under this name; DateRangeState extends it).
package app.coroutines;

public class DatePickerState {
}
