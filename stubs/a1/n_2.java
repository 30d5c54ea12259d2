// Stand-in: an R8-merged composable lambda class under the obfuscated name a1.n_2 (content slots): kind 3 = the balance
// visibility toggle's icon, kinds 2 and 9 = dialog buttons that close their dialog (set the captured flag to false),
// 2 the chat image preview's, with the first commit's "إغلاق" (ScreenSlotContent 9), 9 the date-range dialog's "إلغاء".
package a1;

import standin.compose.material.M3;

public final class n_2 extends standin.compose.material.Merged {
    public n_2(Object state, int kind) {
        super(kind, state);
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (kind) {
            case 3:
                M3.icon(composer, "Icon", M3.vector(Boolean.TRUE.equals(get(c1)) ? "Filled.Visibility" : "Filled.VisibilityOff"), null, null);
                break;
            case 2:
            case 9:
                M3.clickable(composer, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                    set(c1, Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, kind == 9 ? (c, i) -> {
                    M3.text(c, "إلغاء", null);
                    return kotlin.Unit.INSTANCE;
                } : (c, i) -> app.checkout.AccountScreens.lambda46828611.invoke(standin.compose.ui.Scope.INSTANCE, c, i));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
