package app.checkout;

import kotlin.jvm.functions.Function0;

/**
 * Content of the notice dialog: the same animated surface as the refresh dialog, so it hands on
 * to RefreshDialogContent with the notice's alpha, colours, dismiss action and type.
 */
public final class NoticeContent implements tc.n_2 {
    public final e1.r2 alpha;
    public final long contentColor;
    public final e1.r2 containerColor;
    public final Function0 dismiss;
    public final NoticeType notice;

    public NoticeContent(Object alpha, long contentColor, Object containerColor, Function0 dismiss, NoticeType notice) {
        this.alpha = (e1.r2) alpha;
        this.contentColor = contentColor;
        this.containerColor = (e1.r2) containerColor;
        this.dismiss = dismiss;
        this.notice = notice;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return new RefreshDialogContent(alpha, contentColor, containerColor, dismiss, notice).invoke(obj, obj2);
    }
}
