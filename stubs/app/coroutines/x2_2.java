// Stand-in: Material3's DateRangePickerDefaults under the name app.coroutines.x2_2: a(...) = DateRangePickerHeadline
// (the picked start and end dates, or their placeholders, with the delimiter between), emitted through the M3 stand-in.
package app.coroutines;

import standin.compose.material.M3;

public class x2_2 {
    /**
     * DateRangePickerHeadline(startMillis, endMillis, displayMode, dateFormatter, modifier, contentColor, startDateText,
     * endDateText, startDatePlaceholder, endDatePlaceholder, datesDelimiter, locale). The two texts are the dates'
     * descriptions; a missing date shows its placeholder.
     */
    public void a(Long startMillis, Long endMillis, int displayMode, r1_2 formatter, q1.r_2 modifier, long contentColor,
            String startDateText, String endDateText, m1.c_2 startPlaceholder, m1.c_2 endPlaceholder, m1.c_2 delimiter,
            java.util.Locale locale, e1.r_2 composer, int changed, int changed1) {
        M3.box(composer, "DateRangeHeadline", modifier, M3.all(
                date(startMillis, startDateText, startPlaceholder, locale),
                M3.slot(delimiter),
                date(endMillis, endDateText, endPlaceholder, locale)));
    }

    private static kotlin.jvm.functions.Function2<Object, Integer, Object> date(Long millis, String description, m1.c_2 placeholder,
            java.util.Locale locale) {
        if (millis == null) {
            return M3.slot(placeholder);
        }
        String text = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                        .withLocale(locale == null ? java.util.Locale.getDefault() : locale));
        return (c, ch) -> {
            M3.text(c, text, description == null ? null : standin.compose.ui.Mod.description(null, description));
            return kotlin.Unit.INSTANCE;
        };
    }
}
