/*
 * Wraps an action so that running it also sets a state holder to Boolean.TRUE and then returns
 * Unit; both switch branches do the same thing, so kind has no effect on behavior.
 */
package app.checkout;

import kotlin.Unit;

public final class ActionThenSetTrue implements tc.a_2 {

        public final int kind;
        public final tc.a_2 action;
        public final e1.y0_2 state;

        public ActionThenSetTrue(tc.a_2 action, e1.y0_2 state, int kind) {
            this.kind = kind;
            this.action = action;
            this.state = state;
        }

        @Override
        public final Object a() {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    this.action.a();
                    // The state is set only after action.a() returns, so an exception from the
                    // action leaves the state unchanged.
                    this.state.setValue(Boolean.TRUE);
                    break;
                default:
                    this.action.a();
                    this.state.setValue(Boolean.TRUE);
                    break;
            }
            return unit;
        }
    }
