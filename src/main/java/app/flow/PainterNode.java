/*
 * A node that draws its painter into the draw scope unless hidden is set, and reports the shared
 * NoopMarker instance from l().
 */
package app.flow;

import app.session.b2_2;
import app.session.w1_2;
import q1.q_2;
import x2.l_2;

public final class PainterNode extends q_2 implements b2_2, w1_2 {

    public a1.d0_2 painter;
    public boolean hidden;

    @Override
    public final void Z(l_2 scope) {

        if (!this.hidden) {
            this.painter.l(scope);
        }
    }

    @Override
    public final Object l() {
        return NoopMarker.instance;
    }

    @Override public final boolean c0() { return true; }
}
