// Stand-in: the Material3 date-picker composables class under the name app.coroutines.n2_2: c = the toggle's padding
// (dp), d(modifier, displayMode, onDisplayModeChange, colors) = the display-mode toggle button.
package app.coroutines;

import standin.compose.material.M3;

public final class n2_2 {
    public static final float c = 12.0f;

    private n2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object modifier, int displayMode, Object onDisplayModeChange, Object colors, e1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onDisplayModeChange;
        M3.clickable(composer, "IconButton", (kotlin.jvm.functions.Function0) () -> change.invoke(displayMode == 0 ? 1 : 0),
                modifier, true, M3.NONE);
    }
}
