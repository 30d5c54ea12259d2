// Stand-in: the dismiss side of androidx.compose.material3 TooltipState under the readable name
// app.coroutines.DismissibleState: a() = dismiss. Callback implements it.
package app.coroutines;

public interface DismissibleState {
    void a();
}
