/*
 * Holds three one-argument lambdas behind one class, picked by index, each driven by the captured
 * boolean. Index 0 fills a builder's timing fields and its flag, 1 adds a fixed label only when
 * the flag is true, and any other index sets property H from the flag.
 */
package app.ui2;

import ad.w_2;

import java.util.concurrent.TimeUnit;

import sg.s_2;

import tc.k_2;

import x2.l_2;
import x2.u_2;
import x2.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsLambda implements k_2 {
    public final boolean enabled;
    public final int index;

    public SemanticsLambda(int i, boolean z) {
        this.index = i;
        this.enabled = z;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                s_2 builder = (s_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$config");
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // The values are converted by tg.e_2.b and stored in w, x and y as 20, 60 and 45
                // seconds; f takes the flag.
                long twentySeconds = tg.e_2.b(20L, timeUnit);
                long sixtySeconds = tg.e_2.b(60L, timeUnit);
                long fortyFiveSeconds = tg.e_2.b(45L, timeUnit);
                builder.w = twentySeconds;
                builder.x = sixtySeconds;
                builder.y = fortyFiveSeconds;
                builder.f = z;
                break;
            case 1:
                l_2 semanticsPropertyReceiver = (l_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // When the flag is false, the receiver is left untouched.
                if (z) {
                    w_2[] properties = x2.w_2.a;
                    semanticsPropertyReceiver.l(u_2.K, "اختر طريقة الدفع");
                    break;
                }
                break;
            default:
                l_2 semanticsPropertyReceiver2 = (l_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                w_2[] properties2 = x2.w_2.a;
                x_2 semanticsAction = u_2.H;
                w_2 property = x2.w_2.a[21];
                // Unlike index 1, this branch writes the value for both true and false.
                semanticsAction.a(semanticsPropertyReceiver2, Boolean.valueOf(z));
                break;
        }
        return unit;
    }
}
