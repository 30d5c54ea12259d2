/*
 * Stores every argument of AccountScreens.TextFieldWithChange so the same call can be replayed
 * later through k. k reads its int argument but does not use the value. Before forwarding, it
 * passes flags through e1.b_2.y(flags | 1), while changeFlags is forwarded as it is.
 */
package app.checkout;

import kotlin.Unit;

public final class AccountTextField implements tc.n_2 {
    public final String label;
    public final String placeholder;
    public final tc.k_2 onValueChange;
    public final q1.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final boolean singleLine;
    /**
     * The base flag word. k sets bit 0 on it before transforming it.
     */
    public final int flags;
    public final int changeFlags;

    public AccountTextField(String label, String placeholder, tc.k_2 onValueChange, q1.r_2 modifier, boolean enabled, boolean readOnly, int maxLines, boolean singleLine, int flags, int changeFlags) {
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the transform. For example, stored flags 6 become 7, and 7
        // stays 7.
        int y = e1.b_2.y(this.flags | 1);
        AccountScreens.TextFieldWithChange(this.label, this.placeholder, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.maxLines, this.singleLine, (standin.compose.ComposerImpl) composer, y, this.changeFlags);
        return Unit.INSTANCE;
    }
}
