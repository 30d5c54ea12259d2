// Stand-in: an R8-merged lambda class under the obfuscated name a1.f1_2; kind 1 = the device-removal dialog's dismiss
// button: a text button that closes the dialog (sets the captured flag to false). Its label is not in the first commit; it
// gets the first commit's word for it, "إلغاء".
package a1;

public final class f1_2 extends standin.compose.material.Merged {
    public f1_2(Object showDialog, int kind) {
        super(kind, showDialog);
    }

    @Override
    public Object k(Object composer, Object changed) {
        standin.compose.material.M3.clickable(composer, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            set(c1, Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, (c, i) -> {
            a1.o8_2.b("إلغاء", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (e1.r_2) c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
