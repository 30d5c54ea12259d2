/*
 * Holds the arguments of one BoxLayout.render call and, each time k is invoked with a composer and
 * an Integer, replays them and returns Unit; the Integer is only type-checked.
 */
package app.coroutines;

import kotlin.Unit;

public final class BoxLambda implements tc.n_2 {
    public BoxLambda(boolean enabled, tc.a_2 action, q1.r_2 modifier, boolean selected, long startTime, long endTime, m1.c_2 content, int changedFlags) {
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.selected = selected;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final boolean enabled;
    public final tc.a_2 action;
    public final q1.r_2 modifier;
    public final boolean selected;
    public final long startTime;
    public final long endTime;
    public final m1.c_2 content;
    public final int changedFlags;

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is set before the value goes through e1.b_2.y, so captured flags of 6 are passed
        // on as 7.
        int changed = e1.b_2.y(changedFlags | 1);
        BoxLayout.render(enabled, action, modifier, selected, startTime, endTime, content, composer, changed);
        return Unit.INSTANCE;
    }
}
