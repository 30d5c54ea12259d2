package app.checkout;

/**
 * Closes the dialog of the open social platform by clearing the key it is found by.
 */
public final class DismissLambda implements tc.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState openKey;

    public DismissLambda(androidx.compose.runtime.MutableState openKey, int kind) {
        this.kind = kind;
        this.openKey = openKey;
    }

    @Override
    public final Object a() {
        openKey.setValue("");
        return ec.c0_2.a;
    }
}
