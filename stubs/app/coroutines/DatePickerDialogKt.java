// Stand-in: Material3 DatePicker under the readable name app.coroutines.DatePickerDialogKt: datePicker(state, modifier,
// dateFormatter, colors, title, headline, showModeToggle, focusRequester) composes its title and headline.
package app.coroutines;

import standin.compose.material.M3;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    public static void datePicker(Object state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, e1.r_2 composer, int changed) {
        M3.box(composer, "DatePicker", modifier, M3.all(M3.slot(title), M3.slot(headline)));
    }
}
