/*
 * Holds one shared m0_2 instance created at class load.
 */
package app.flow;

import datastore.update.m0_2;

public abstract class ListItemDefaults {

    public static final m0_2 defaultStyle;

    static {
        m0_2 style = new m0_2();
        defaultStyle = style;
    }
}
