// Stand-in: androidx.compose.material3 DropdownMenuItem under the obfuscated name a1.r_2: b(text, onClick, modifier,
// (a flag R8 left), leadingIcon, trailingIcon). A clickable node holding its text.
package a1;

import standin.compose.material.M3;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            e1.r_2 composer, int changed) {
        M3.clickable(composer, "DropdownMenuItem", onClick, modifier, true,
                M3.all(M3.slot(leadingIcon), M3.slot(text), M3.slot(trailingIcon)));
    }
}
