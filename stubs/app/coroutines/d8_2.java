// Stand-in: androidx.compose.material3 Tab under the name app.coroutines.d8_2: b(selected, onClick, modifier,
// (a flag R8 left), content: ColumnScope, selectedContentColor, unselectedContentColor).
package app.coroutines;

import standin.compose.material.M3;

public final class d8_2 {
    private d8_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean flag, Object content,
            long selectedContentColor, long unselectedContentColor, e1.r_2 composer, int changed) {
        M3.clickable(composer, selected ? "Tab(selected)" : "Tab", onClick, modifier, true,
                M3.slot(content, M3.columnScope()));
    }
}
