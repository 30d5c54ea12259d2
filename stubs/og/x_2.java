// Stand-in: an R8-merged lambda class under the obfuscated name og.x_2, written from its one caller
// (app.ui.ContentLambda, the lock-timeout menu). Kind 1 is the click on one menu entry: it stores the
// chosen idle minutes through the view model's callbacks (onStepChanged = session_minutes) and closes
// the menu. No other kind is constructed by the project.
package og;

public final class x_2 implements tc.a_2 {
    public final int value;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int value, int kind, Object first, Object second) {
        this.value = value;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((app.checkout.CheckoutCallbacks) first).onStepChanged(value);
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
