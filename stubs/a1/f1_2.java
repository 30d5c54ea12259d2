// Stand-in: an R8-merged lambda class under the obfuscated name a1.f1_2; kind 1 = the device-removal dialog's dismiss
// button, which is the first commit's LoginScreenContent kind 9: a button that closes the dialog (sets the captured flag
// to false) with the dialogs' dismiss label.
package a1;

public final class f1_2 extends standin.compose.material.Merged {
    public f1_2(Object showDialog, int kind) {
        super(kind, showDialog);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return new app.coroutines.LoginScreenContent((app.providers.MutableState2) c1, 9).invoke(composer, changed);
    }
}
