package app.coroutines;

import app.checkout.AccountScreens;
import app.providers.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of AccountScreens.NoticeDialog: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class NoticeDialogUpdate implements tc.n_2 {
    public final int changed;
    public final int kind;
    public final app.checkout.NoticeType notice;
    public final Function0 dismiss;

    public NoticeDialogUpdate(int changed, int kind, app.checkout.NoticeType notice, Function0 dismiss) {
        this.changed = changed;
        this.kind = kind;
        this.notice = notice;
        this.dismiss = dismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AccountScreens.NoticeDialog(notice, dismiss, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
