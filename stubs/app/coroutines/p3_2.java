// Stand-in: androidx.compose.material3.DateRangePickerState under the name app.coroutines.p3_2 (the twin of a1.p3_2,
// which implements it): a() = display mode, c()/b() = selected start/end, d(start, end) = setSelection.
package app.coroutines;

public abstract class p3_2 extends DateRangeState {
    public abstract int a();

    public abstract Long b();

    public abstract Long c();

    public abstract void d(Long startMillis, Long endMillis);
}
