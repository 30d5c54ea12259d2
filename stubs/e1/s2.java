// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name e1.s2: the class of every
// composition local; implements every local interface name (app.providers.s2 <- app.providers.CompositionLocal
// <- CompositionLocalKey <- LocalValue <- providers.ProvidableLocal <- providers.LocalKey <- runtime.ComposeLocal
// <- runtime.LocalKey). Constructed subclasses: e1.b0_2 <- app.providers.b0_2 <- app.providers.ProvidableLocal
// <- standin.compose.CompositionLocal. Constructed with the default-value factory (a kotlin Function0) or a value.
package e1;

import kotlin.jvm.functions.Function0;

public class s2 implements runtime.LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public s2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    @Override
    public final r1_2 a(Object value) {
        return new r1_2(this, value);
    }

    @Override
    public final r1_2 provides(Object value) {
        return new r1_2(this, value);
    }

    public final r1_2 providesDefault(Object value) {
        return new r1_2(this, value);
    }

    /** The value used where nothing is provided. */
    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            Object f = defaultFactory;
            defaultValue = f instanceof Function0 ? ((Function0) f).invoke() : f;
            hasDefault = true;
        }
        return defaultValue;
    }
}
