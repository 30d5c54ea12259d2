/*
 * Supplies one callback object that either fills a lazy list scope or draws a path, chosen by
 * which constructor built it: the catalog constructor sets variant 0, the supplier/path/paint
 * constructor sets variant 1, and l casts the three Object fields back to that variant's types.
 * Variant 0 emits an optional header, then for each region group a label item followed by that
 * group's entries, then one footer; variant 1 draws nothing unless the supplier yields true.
 */
package app.checkout;

import app.support.ItemIndexAction;
import app.payment.Catalog;
import app.payment.PaymentMethod;
import app.payment.PaymentMethodCatalog;
import app.support.MessageListItems;
import app.support.LabelContent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Lambda holder with two bodies: variant 0 fills a lazy column with items grouped
 * by their label, variant 1 draws a path, mirrored horizontally when {@link #flag} is set.
 */
public final class GroupedListContent implements tc.k_2 {

    /** Selects which body runs. */
    public final int variant;
    /** Variant 0: show the header item; variant 1: mirror the drawing. */
    public final boolean flag;
    /** Variant 0: the catalog; variant 1: the visibility supplier. */
    public final Object source;
    /** Variant 0: the header text; variant 1: the path to draw. */
    public final Object label;
    /** Variant 0: the selection callback; variant 1: the paint. */
    public final Object callback;

    public GroupedListContent(final String label, final Catalog source, final tc.k_2 callback, final boolean flag) {
        variant = 0;
        this.flag = flag;
        this.source = source;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object l(final Object arg) {
        // Only 0 is matched; any other variant, which the two constructors limit to 1, runs the
        // drawing branch.
        switch (this.variant) {
            case 0: {
                Catalog catalog = (Catalog) this.source;
                String title = (String) this.label;
                tc.k_2 onSelect = (tc.k_2) this.callback;
                d0.j_2 listScope = (d0.j_2) arg;
                if (this.flag) {
                    app.ui.ContentLambda header = new app.ui.ContentLambda(6, title, onSelect);
                    d0.j_2.n(listScope, null, new m1.c_2(282425887, header, true), 3);
                }
                Iterable methods = PaymentMethodCatalog.methods(catalog);
                // LinkedHashMap keeps groups in the order their labels first appear, and each list
                // keeps catalog order: labels A, B, A give A with the first and third methods,
                // then B with the second. An empty catalog gives no groups, so only the header and
                // footer appear.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : methods) {
                    String key = ((PaymentMethod) item).regionLabel();
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    LabelContent region = new LabelContent(key, 1);
                    d0.j_2.n(listScope, null, new m1.c_2(-1048667553, region, true), 3);
                    ItemKeySelector keySelector = new ItemKeySelector(3);
                    int size = value.size();
                    // Size, keys, content types and item content all read the same group list, so
                    // each index refers to the same entry in all four.
                    ae.l_2 keyAt = new ae.l_2(22, keySelector, value);
                    ItemIndexAction contentType = new ItemIndexAction(10, value);
                    MessageListItems itemContent = new MessageListItems(value, title, onSelect, 3);
                    listScope.o(size, keyAt, contentType, new m1.c_2(802480018, itemContent, true));
                }
                // Appended once after all groups, even when there are none.
                d0.j_2.n(listScope, null, AccountScreens.listFooter, 3);
                return Unit.INSTANCE;
            }
            default: {
                tc.a_2 visible = (tc.a_2) this.source;
                x1.f_2 path = (x1.f_2) this.label;
                x1.k_2 paint = (x1.k_2) this.callback;
                p2.j0_2 drawScope = (p2.j0_2) arg;
                drawScope.a();
                z1.b_2 canvasScope = drawScope.i;
                // The supplier is read on every call, so visibility can change without building a
                // new instance.
                if ((Boolean) visible.a()) {
                    if (this.flag) {
                        // Mirror horizontally around the center before drawing.
                        long center = canvasScope.R();
                        p2.n_2 drawContext = canvasScope.j;
                        // The value saved here before the x factor of -1 is applied is handed to
                        // o5.c_2.x in the finally block, so it is passed back even if drawing the
                        // path throws.
                        long savedSize = drawContext.i();
                        drawContext.h().l();
                        try {
                            ((t.r1_2) drawContext.j).m(-1.0F, 1.0F, center);
                            canvasScope.e(path, paint);
                        } finally {
                            o5.c_2.x(drawContext, savedSize);
                        }
                    } else {
                        canvasScope.e(path, paint);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public GroupedListContent(final tc.a_2 visible, final boolean flag, final x1.f_2 path, final x1.k_2 paint) {
        variant = 1;
        this.source = visible;
        this.flag = flag;
        this.label = path;
        this.callback = paint;
    }
}
