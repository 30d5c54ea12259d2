// Stand-in: an R8-merged lambda class under the obfuscated name a1.f1_2; kind 1 = a dialog's dismiss button: a text
// button that closes the dialog (sets the captured flag to false). Its label is not in the first commit.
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
        }, null, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
