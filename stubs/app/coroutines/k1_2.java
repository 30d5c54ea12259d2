// Stand-in: androidx.compose.material3.DatePickerColors under the twin name app.coroutines.k1_2 (extends a1.k1_2, so
// every colour field is shared).
package app.coroutines;

public class k1_2 extends a1.k1_2 {
}
