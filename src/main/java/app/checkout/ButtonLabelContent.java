/*
 * Supplies label content for two account buttons, with the body chosen by variant. Variant 0 draws
 * a text label inside a TextButton scope. Any other variant draws a session-timeout text followed
 * by an icon inside an OutlinedButton scope. Both branches read the captured AccountState and
 * return Unit.
 */
package app.checkout;

import app.providers.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final AccountState $state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                b0.k1_2 buttonScope = (b0.k1_2) obj;
                ComposerImpl composerVar = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when the flags have bit 4 set and bit 0 clear,
                // as with 16; in that case the else branch calls skipToGroupEnd instead of
                // drawing.
                if (composerVar.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // passwordMissing alone picks one of the two fixed labels.
                    a1.o8_2.b(this.$state.passwordMissing ? "إنشاء كلمة مرور" : "تغيير كلمة المرور", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar, 0, 0, 262142);
                } else {
                    composerVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.k1_2 buttonScope = (b0.k1_2) obj;
                ComposerImpl composerVar = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When bits 1–2 are both clear nothing is known yet about the scope, so 4 is set
                // if it changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composerVar.changed(buttonScope) ? 4 : 2;
                }
                if (composerVar.N(intValue & 1, (intValue & 0x13) != 18)) {
                    int minutes = this.$state.session.timeoutMinutes;
                    // The unit word differs only when the value is exactly 5, so 5 and 10 get
                    // different words after the number; the text modifier comes from buttonScope.a
                    // with 1.0f.
                    a1.o8_2.b("وقت الجلسة: " + minutes + " " + (minutes == 5 ? "دقائق" : "دقيقة"), buttonScope.a(q1.o_2.i, 1.0f), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerVar, 0, 0, 262140);
                    a1.p4_2.b(o.a0_2.u(), null, null, 0L, composerVar, 48, 12);
                } else {
                    composerVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonLabelContent(AccountState accountState, int variant) {
        this.variant = variant;
        this.$state = accountState;
    }
}
