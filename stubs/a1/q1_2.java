// Stand-in: androidx.compose.material3.DatePickerDialogKt under its obfuscated name a1.q1_2: a = DatePickerDialog
// (onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content:
// ColumnScope). Composes its content and buttons while shown.
package a1;

import standin.compose.material.M3;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, e1.r_2 composer, int changed) {
        M3.box(composer, "DatePickerDialog", modifier,
                M3.all(M3.slot(content, M3.columnScope()), M3.slot(confirmButton), M3.slot(dismissButton)));
    }
}
