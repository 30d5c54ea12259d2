// Stand-in: Material3 DateRangePicker under the readable name app.coroutines.DatePickerDialogKt: datePicker(state,
// modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester) composes its title and headline and,
// as the picker's input mode does under the app's Arabic locale, a "تاريخ البدء" and a "تاريخ الانتهاء" field
// (yyyy-MM-dd, UTC) that set the selection.
package app.coroutines;

import standin.compose.material.M3;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    public static void datePicker(Object state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, e1.r_2 composer, int changed) {
        p3_2 range = (p3_2) state;
        M3.box(composer, "DatePicker", modifier, M3.all(M3.slot(title), M3.slot(headline),
                (c, i) -> dateField(c, "تاريخ البدء", range.c(), day -> range.d(day, range.b())),
                (c, i) -> dateField(c, "تاريخ الانتهاء", range.b(), day -> range.d(range.c(), day))));
    }

    private static Object dateField(Object composer, String label, Long millis, java.util.function.Consumer<Long> onDate) {
        String value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        M3.field(composer, "OutlinedTextField", value, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Long day = app.checkout.AccountScreens.parseDateMillis(String.valueOf(text));
            try {
                if (day != null) onDate.accept(day);
            } catch (IllegalArgumentException endBeforeStart) {
                // refused, as the picker refuses an end before the start
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, (c, i) -> {
            M3.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
