/*
 * Holds five captured objects, flags and a kind, and on each call forwards the objects to one
 * target chosen by kind: v4_2.a, SupportUiKt.SupportContent, t.m1_2.a, or w.g_2.c for any other
 * kind. The first argument is cast to the e1.r_2 composer and passed next to last, while the
 * second is only cast or unboxed. Every branch passes flags with bit 0 set through e1.b_2.y, and
 * the result is always Unit.
 */
package app.coroutines;

import app.support.SupportRepository;
import app.support.SupportUiKt;
import java.util.List;
import kotlin.Unit;

public final class ScreenLambda2 implements tc.n_2 {
    public final int kind;

    public final int flags;

    public final Object first;
    public final Object second, third, fourth, fifth;

    public ScreenLambda2(Object a, Object b, Object c, Object d, Object e, int flags, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p0, Object p1) {


        int p1Int;
        switch (this.kind) {
            case 0:
                final s0_2 colors1 = (s0_2) first;
                final f5_2 layout = (f5_2) second;
                final f7_2 shapes2 = (f7_2) third;
                final h9_2 typography1 = (h9_2) fourth;
                final m1.c_2 content2 = (m1.c_2) fifth;

                ((Integer) p1).getClass();
                // Bit 0 is set before e1.b_2.y in every branch; for flags 6 the value passed in is
                // 7.
                p1Int = e1.b_2.y(flags | 1);
                v4_2.a(colors1, layout, shapes2, typography1, content2, (e1.r_2) p0, p1Int);
                break;
            case 1:
                final SupportRepository repository = (SupportRepository) first;
                final String groupId = (String) second;
                final tc.k_2 onAck = (tc.k_2) third;
                final tc.k_2 onFail = (tc.k_2) fourth;
                final List events = (List) fifth;

                ((Integer) p1).getClass();
                p1Int = e1.b_2.y(flags | 1);
                SupportUiKt.SupportContent(repository, groupId, onAck, onFail, events, (e1.r_2) p0, p1Int);
                break;
            case 2:
                // Kind 2 passes third and fourth uncast, as plain objects in the middle of the
                // call, and casts fifth to t.z_2 for the slot just before the composer.
                final t.i1_2 b = (t.i1_2) first;
                final t.f1_2 userId = (t.f1_2) second;
                final t.z_2 entityId = (t.z_2) fifth;

                ((Integer) p1).intValue();
                p1Int = e1.b_2.y(flags | 1);
                t.m1_2.a(b, userId, third, fourth, entityId, (e1.r_2) p0, p1Int);
                break;
            default:
                final String id = (String) first;
                final w.c_2 a = (w.c_2) second;
                final q1.r_2 intervals = (q1.r_2) third;
                final tc.o_2 content = (tc.o_2) fourth;
                final tc.a_2 content1 = (tc.a_2) fifth;

                ((Integer) p1).getClass();
                p1Int = e1.b_2.y(flags | 1);
                w.g_2.c(id, a, intervals, content, content1, (e1.r_2) p0, p1Int);
                break;
        }
        return Unit.INSTANCE;
    }
}
