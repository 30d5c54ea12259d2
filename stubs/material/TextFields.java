// Stand-in: Material3 TextField under the readable name material.TextFields (parameters as app.coroutines.f6_2.b).
package material;

public final class TextFields {
    private TextFields() {
    }

    /**
     * Lacks Material3 TextField's readOnly, prefix, suffix, supportingText and interactionSource
     * parameters.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, e1.r_2 composer, int changed, int changed1, int defaults) {
        app.coroutines.f6_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
