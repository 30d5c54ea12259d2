// Stand-in: androidx.compose.material3.ColorScheme under the readable name coroutines.ColorPalette; extends a1.s0_2
// so that the scheme read from LocalColorScheme is both (indicatorColor = secondaryContainer; navigationItemColors
// caches the default navigation-bar item colours, cachedChipColors the default assist-chip colours).
package coroutines;

public class ColorPalette extends a1.s0_2 {
    public long indicatorColor = c(0xFFE8DEF8L);
    public IconColors navigationItemColors;
    public app.coroutines.ChipColorSet cachedChipColors;
}
