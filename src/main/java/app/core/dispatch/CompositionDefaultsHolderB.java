/*
 * Same as its sibling holder, except that the wrapped a1.f_2 is built with 25.
 */
package app.core.dispatch;

import app.providers.b0_2;

public abstract class CompositionDefaultsHolderB {
    public static final b0_2 defaultValue = new b0_2(new a1.f_2(25));
}
