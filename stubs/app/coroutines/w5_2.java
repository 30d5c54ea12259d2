// Stand-in: Material3's (Outlined)TextFieldDefaults under the name app.coroutines.w5_2: b(...) = DecorationBox(value,
// innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon,
// trailingIcon, supportingText, colors, contentPadding, container). Composes the decorations around the inner text field
// (the placeholder only while the value is empty), through the M3 stand-in.
package app.coroutines;

import standin.compose.material.M3;

public class w5_2 {
    public void b(String value, tc.n_2 innerTextField, boolean enabled, boolean singleLine, f3.f0_2 visualTransformation,
            z.i interactionSource, boolean isError, tc.n_2 label, tc.n_2 placeholder, tc.n_2 leadingIcon, tc.n_2 trailingIcon,
            tc.n_2 supportingText, k8_2 colors, b0.a1_2 contentPadding, m1.c_2 container, e1.r_2 composer, int changed) {
        M3.box(composer, isError ? "TextFieldDecoration(error)" : "TextFieldDecoration", null, M3.all(
                M3.slot(container),
                M3.slot(label),
                value == null || value.isEmpty() ? M3.slot(placeholder) : M3.NONE,
                M3.slot(leadingIcon),
                M3.slot(innerTextField),
                M3.slot(trailingIcon),
                M3.slot(supportingText)));
    }
}
