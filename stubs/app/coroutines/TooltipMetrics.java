// Stand-in: Material3 tooltip sizes under the readable name app.coroutines.TooltipMetrics (defaultSize: max width, dp).
package app.coroutines;

public final class TooltipMetrics {
    public static final float defaultSize = 200.0f;

    private TooltipMetrics() {
    }
}
