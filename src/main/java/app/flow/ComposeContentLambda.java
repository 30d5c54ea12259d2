/*
 * Re-invokes a composable content provider with the color or style value, style and content
 * captured at construction. Tag 0 routes to ContentColorProvider and any other tag routes to
 * ContentTextStyleProvider, with the same arguments.
 */
package app.flow;

import kotlin.Unit;

public final class ComposeContentLambda implements tc.n_2 {

    public final int tag;

    public final long value;

    public final a3.o0_2 style;

    public final tc.n_2 content;

    public final int flags;

    public ComposeContentLambda(long value, a3.o0_2 style, tc.n_2 content, int flags, int tag) {
        this.tag = tag;
        this.value = value;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The second argument is not read; flags always has its lowest bit set before going through
     * e1.b_2.y.
     */
    @Override public final Object k(Object composer, Object anyInt) {

        switch (tag) {
            case 0: {

                e1.r_2 composer0 = (e1.r_2) composer;

                int i = e1.b_2.y(flags | 1);
                ContentColorProvider.provide(value, style, content, composer0, i);

                break;
            }

            default: {

                int i = e1.b_2.y(flags | 1);
                ContentTextStyleProvider.provide(value, style, content, (e1.r_2) composer, i);
            }
        }

        return Unit.INSTANCE;
    }
}
