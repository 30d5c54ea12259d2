/*
 * Draws text through a1.o8_2.b with a modifier and style picked by kind; h drops its scope
 * argument and calls k, so one object serves both content shapes.
 */
package app.support;

import kotlin.Unit;

/**
 * A line of text as composable content. Kind 0 is the error line of a list, kind 1 the label
 * heading a group of a list, kinds 2 and 3 the label of a button.
 */
public final class LabelContent implements tc.o_2, tc.n_2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            a3.o0_2 style;
            q1.r_2 modifier;
            // Kind 0 builds its modifier from q1.o_2.i with 4, 4 and the string "list-error" and
            // takes style field l; kind 1 uses 4, 6 and style f; any other kind, such as 2 or 3,
            // leaves both null.
            switch (kind) {
                case 0:
                    modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 4, 4), "list-error");
                    style = ((app.coroutines.h9_2) composer.j(app.coroutines.i9_2.a)).l;
                    break;
                case 1:
                    modifier = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 4, 6);
                    style = ((app.coroutines.h9_2) composer.j(app.coroutines.i9_2.a)).f;
                    break;
                default:
                    modifier = null;
                    style = null;
                    break;
            }
            // The last argument depends only on whether modifier is null: kinds 2 and 3 pass
            // 131070, and kinds 0 and 1 pass 126972.
            a1.o8_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, modifier == null ? 131070 : 126972);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
