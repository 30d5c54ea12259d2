/*
 * Keeps one static b0_2, built once when the class loads, around a1.f_2(24).
 */
package app.core.dispatch;

import app.providers.b0_2;

public abstract class CompositionDefaultsHolder {
    public static final b0_2 defaultValue = new b0_2(new a1.f_2(24));
}
