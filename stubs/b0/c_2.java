// Stand-in: an R8 lambda group that landed in package b0 under the name c_2 (new b0.c_2(kind)); the bodies its kinds held
// are not in the first commit. Kinds 28 and 29 are the support chat's field placeholder and send button content, written
// from their caller (SupportUiKt.ChatPanel) with the first commit's own words for them ("اكتب رسالة" is the message the
// send refuses a blank text with); kind 26 is the chat's attach button content, whose art is not in the first commit: a
// plain placeholder icon with its description; kind 27, the bell's empty notifications row, is the first commit's
// app.coroutines.ScreenSlotContent 12 ("لا توجد إشعارات"); every other kind composes nothing.
package b0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 28 ? "اكتب رسالة" : kind == 29 ? "إرسال" : null;
        if (text != null) {
            a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (e1.r_2) composer, 0, 0, 131070);
        } else if (kind == 26) {
            a1.p4_2.b(new d2.e_2("Placeholder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), "صورة", null, 0L, (e1.r_2) composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 27) {
            return new app.coroutines.ScreenSlotContent(12).h(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
