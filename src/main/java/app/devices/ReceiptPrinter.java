/*
 * Keeps the settings, helpers and sink passed in, with defaults taken from
 * ReceiptDefaultsHolder.INSTANCE instead of a parameter. print takes the caller's list and puts a
 * new f3.i in front. It passes the list to the factory held by context and hands the factory's
 * result to output.l.
 */
package app.devices;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptPrinter {
    public final ReceiptContext context;
    public final v0.s0_2 preferences;
    public final f3.w_2 document;
    public final boolean enabled;


    public final boolean compact;
    public final v0.x0 format;
    public final f3.p layout;

    public final ReceiptRenderer renderer;

    public final ReceiptParser parser;

    public final ReceiptDefaults defaults;
    public final tc.k_2 output;
    public final int limit;

    public ReceiptPrinter(ReceiptContext context, v0.s0_2 preferences, f3.w_2 document,
                          boolean enabled, boolean compact, v0.x0 format, f3.p layout,
                          ReceiptRenderer renderer, ReceiptParser parser,
                          tc.k_2 output, int limit) {

        ReceiptDefaults defaults = ReceiptDefaultsHolder.INSTANCE;

        this.context = context;
        this.preferences = preferences;
        this.document = document;
        this.enabled = enabled;
        this.compact = compact;
        this.format = format;
        this.layout = layout;
        this.renderer = renderer;
        this.parser = parser;
        this.defaults = defaults;
        this.output = output;
        this.limit = limit;

    }

    public final void print(List list) {
        a4.c_2 factory = this.context.factory;
        ArrayList mutableList = fc.q_2.X0(list);
        // Index 0 puts the new f3.i ahead of every caller item, so it is the first element the
        // factory sees.
        mutableList.add(0, new f3.i());
        f3.w_2 create = factory.h(mutableList);
        this.output.l(create);
    }
}
