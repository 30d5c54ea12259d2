// Stand-in: the show side of androidx.compose.material3 TooltipState under the readable name
// app.coroutines.ShowHandle (the receiver that SuspendBlock kind 0 shows and waits on). Callback implements it.
package app.coroutines;

public interface ShowHandle {
}
