// Stand-in: the platform services that Compose hands out through composition locals (clipboard, software
// keyboard, focus manager, window info, view configuration), as one quiet object: text goes to the Android
// clipboard service when a context is known, keyboard and focus calls do nothing (no IME under the stand-in).
package standin.compose.ui;

public final class Platform implements q2.p1_2, q2.i, q2.k1_2, q2.i2_2, v1.i, q2.p2_2, app.platform.Clipboard, app.platform.KeyboardController,
        app.platform.FocusHandle, app.keyboard.KeyboardController, app.keyboard.DefaultKeyboardController, app.focus.FocusController, app.focus.FocusManager,
        app.locals.Messages, app.locals.ScreenService, platform.Messages {
    public static final Platform INSTANCE = new Platform(null);

    private final android.content.Context context;

    /** The last text put on the clipboard. */
    public volatile String clip;

    public Platform(android.content.Context context) {
        this.context = context;
    }

    /** ClipboardManager.setText(annotatedString): to the Android clipboard service when a context is known. */
    @Override
    public void a(a3.g_2 text) {
        clip = text == null ? null : text.j;
        if (context != null) {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            if (cm != null) cm.setPrimaryClip(android.content.ClipData.newPlainText("", clip));
        }
    }

    @Override
    public void clearFocus() {
    }

    /** q2.p1_2: hides the keyboard. */
    @Override
    public Object a() {
        hide();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void hide() {
    }

    /** input.HandleImpl.dismiss() of the keyboard controller (the checkout's submit): hides the keyboard. */
    @Override
    public void dismiss() {
        hide();
    }

    /** DismissCallback.run() of the keyboard controller: hides the keyboard. */
    @Override
    public void run() {
        hide();
    }
}
