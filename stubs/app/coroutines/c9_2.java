// Stand-in: androidx.compose.material3.TooltipState under the name app.coroutines.c9_2 (twin of a1.c9_2): c(priority) =
// show; in this plain stand-in a tooltip is shown at once and never waits.
package app.coroutines;

public class c9_2 extends a1.c9_2 {
    public void c(Object mutatePriority) {
        value.setValue(Boolean.TRUE);
    }
}
