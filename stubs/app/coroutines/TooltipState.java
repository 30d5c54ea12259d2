// Stand-in: androidx.compose.material3 TooltipState (its plain holder) under the readable name app.coroutines.TooltipState.
package app.coroutines;

public class TooltipState extends c9_2 {
    public TooltipState() {
    }
}
