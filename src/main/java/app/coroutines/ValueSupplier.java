/*
 * Packs three kinds of deferred work into one tc.a_2, chosen by tag in a: building a SeriesState
 * from six captured values, updating the fields of an n1.b_2 holder, or reading title, body and
 * images states and passing a SubmitTask to SupportRepository.update. Slots are stored untyped, so
 * each tag relies on its creator placing the expected types in the expected slots.
 */
package app.coroutines;

import dispatch.DispatchLambda;
import java.util.List;
import java.util.Locale;
import support.SubmitTask;
import app.support.SupportRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Dispatches on tag to one of several captured actions.
public final class ValueSupplier implements tc.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Tag comes last; nothing is validated here, so a slot of the wrong type fails only at the
     * cast in a.
     */
    public ValueSupplier(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0: {
                Long start = (Long) this.first;
                Long end = (Long) this.second;
                Long selected = (Long) this.third;
                zc.g_2 range = (zc.g_2) this.fourth;
                Formatter formatter = (Formatter) this.fifth;
                Locale locale = (Locale) this.sixth;
                // Returns a new SeriesState on each call, with 0 fixed as its fifth argument;
                // start, end and selected are boxed Longs and pass the casts even when null.
                return new SeriesState(start, end, selected, range, 0, formatter, locale);
            }
            case 1: {
                n1.b_2 holder = (n1.b_2) this.first;
                n1.j_2 registry = (n1.j_2) this.second;
                n1.f_2 saver = (n1.f_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                n1.f_2 currentSaver = holder.j;
                // changed stays 1 when the key differs. Otherwise it takes saverChanged, so it is
                // 1 if the saver differs by reference or the key differs under Intrinsics.areEqual.
                int changed = 1;
                int saverChanged;
                // Reference comparison: an equal but distinct saver still counts as changed.
                if (currentSaver != saver) {
                    holder.j = saver;
                    saverChanged = 1;
                } else {
                    saverChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.k, key)) {
                    holder.k = key;
                } else {
                    changed = saverChanged;
                }
                // Registry, the fifth slot and the inputs are overwritten on every call, whether
                // or not anything changed.
                holder.i = registry;
                holder.l = this.fifth;
                holder.m = inputs;
                db.c_2 entry = holder.n;
                // Re-register when the saver or key changed.
                if (entry != null && changed != 0) {
                    entry.F();
                    holder.n = null;
                    holder.d();
                }
                return Unit.INSTANCE;
            }
            // Reached for tag 2 and any tag other than 0 and 1.
            default: {
                SupportRepository supportRepository = (SupportRepository) this.first;
                e1.y0_2 titleState = (e1.y0_2) this.second;
                e1.y0_2 bodyState = (e1.y0_2) this.third;
                e1.y0_2 imagesState = (e1.y0_2) this.fourth;
                tc.k_2 function = (tc.k_2) this.fifth;
                e1.y0_2 statusState = (e1.y0_2) this.sixth;
                // These casts fail with ClassCastException if the states hold other types.
                String title = (String) titleState.getValue();
                String body = (String) bodyState.getValue();
                List images = (List) imagesState.getValue();
                // DispatchLambda receives the state holders themselves. SubmitTask receives the
                // title, body and images read just above.
                DispatchLambda submitCallback = new DispatchLambda(function, titleState, bodyState, imagesState, statusState, 2);
                // A null title, body or images throws here, after submitCallback is built but
                // before anything reaches the repository.
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(body, "body");
                Intrinsics.checkNotNullParameter(images, "images");
                supportRepository.update(new SubmitTask(images, supportRepository, title, body, submitCallback, null));
                return Unit.INSTANCE;
            }
        }
    }
}
