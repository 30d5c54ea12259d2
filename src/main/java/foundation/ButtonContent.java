/*
 * Composes the held content with a scope and composer, gated by composer.N on the changed flags.
 */
package foundation;

import kotlin.Unit;

/**
 * Inside of an outlined action button (kind 4): composes the caller's content in the button's
 * row.
 */
public final class ButtonContent implements tc.o_2, tc.n_2 {
    public final int kind;
    public final tc.o_2 content;

    public ButtonContent(Object content, int kind) {
        this.kind = kind;
        this.content = (tc.o_2) content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The two-argument entry supplies the fixed scope b0.l1_2.a and then goes through h.
        return h(b0.l1_2.a, obj, obj2);
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When composer.N returns false, composer.Q runs and content is not composed; otherwise
        // content receives 6 as its flags.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            content.h(scope, composer, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
