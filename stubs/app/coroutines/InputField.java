// Stand-in: Material3 text fields under the readable name app.coroutines.InputField: outlined = OutlinedTextField,
// textField = TextField (parameters as app.coroutines.f6_2.b); render = the re-invoked list-item/decoration box
// (label, interactionSource, modifier, enabled, colors, leading, trailing, supporting, overline, ...).
package app.coroutines;

import standin.compose.material.M3;

/**
 * outlined and render build nodes through M3 and drop most styling arguments, while textField
 * hands everything on to f6_2.b.
 */
public final class InputField {
    private InputField() {
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, e1.r_2 composer, int changed, int changed1, int defaults) {
        // visualTransformation is dropped, so the value is shown as given, where the library draws
        // it through the transformation (a password mask, for one); isError only changes the
        // node's name.
        M3.field(composer, isError ? "OutlinedTextField(error)" : "OutlinedTextField", value, onValueChange, modifier, M3.flag(enabled, defaults, 3, true),
                M3.all(M3.slot(leadingIcon), M3.slot(label), M3.slot(placeholder), M3.slot(trailingIcon)));
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, e1.r_2 composer, int changed, int changed1, int defaults) {
        f6_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    public static void render(Object label, Object interactionSource, Object modifier, boolean enabled, Object colors,
            Object leading, Object trailing, Object supporting, Object overline, boolean selected, Object textStyle,
            Object shape, Object elevation, boolean expanded, int maxLines, int minLines, Object contentColor,
            Object scope, e1.r_2 composer, int changed, int changed1, int defaults) {
        M3.box(composer, "ListItem", modifier,
                M3.all(M3.slot(overline), M3.slot(leading), M3.slot(label), M3.slot(supporting), M3.slot(trailing)));
    }
}
