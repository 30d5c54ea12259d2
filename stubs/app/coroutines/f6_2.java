// Stand-in: androidx.compose.material3.TextFieldKt under the name app.coroutines.f6_2: b = TextField(value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
// changed, changed1, defaults). The node holds value + onValueChange; label, placeholder and icons are composed inside.
package app.coroutines;

import standin.compose.material.M3;

public final class f6_2 {
    private f6_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, e1.r_2 composer, int changed, int changed1, int defaults) {
        M3.field(composer, isError ? "TextField(error)" : "TextField", value, onValueChange, modifier, M3.flag(enabled, defaults, 3, true),
                M3.all(M3.slot(leadingIcon), M3.slot(label), M3.slot(placeholder), M3.slot(trailingIcon)));
    }
}
