// Stand-in: an R8-merged lambda class under the name app.coroutines.b2_2 (restart blocks): kind 9 re-invokes
// SupportUiKt.ChatPanel; four captures (click, content, changed, defaults) re-invoke SupportUiKt.SupportCard.
package app.coroutines;

public final class b2_2 extends standin.compose.material.Merged {
    public b2_2(int changed, int kind, Object viewModel, Object chatId) {
        super(kind, viewModel, chatId, changed);
    }

    public b2_2(Object click, Object content, int changed, int defaults) {
        super(-1, click, content, changed, defaults);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 9) {
            app.support.SupportUiKt.ChatPanel((app.support.SupportRepository) c1, (String) c2, (e1.r_2) composer, force(c3));
        } else {
            app.support.SupportUiKt.SupportCard((tc.a_2) c1, (m1.c_2) c2, (e1.r_2) composer, force(c3), (Integer) c4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
