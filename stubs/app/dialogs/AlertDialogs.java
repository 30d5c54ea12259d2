// Stand-in: a Material3 basic dialog under the readable name app.dialogs.AlertDialogs: dialog(contentAlignment,
// color, onDismissRequest, properties, content: BoxScope) composes the content while shown.
package app.dialogs;

import standin.compose.material.M3;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void dialog(Object contentAlignment, long color, Object onDismissRequest, Object properties, Object content,
            e1.r_2 composer, int changed) {
        M3.box(composer, "Dialog", null, M3.slot(content, M3.boxScope()));
    }
}
