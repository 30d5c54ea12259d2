// Stand-in: androidx.compose.material3.TooltipState (BasicTooltipState) under its obfuscated name a1.c9_2: b() = isVisible,
// c = the job of the showing tooltip. Tooltips are interactive only, so the state stays hidden.
package a1;

public class c9_2 {
    public yf.g_2 c;
    public final e1.y0_2 value = standin.compose.ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public boolean b() {
        return Boolean.TRUE.equals(value.getValue());
    }
}
