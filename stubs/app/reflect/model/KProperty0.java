// Stand-in: kotlin.reflect.KProperty0 (with the setter of KMutableProperty0) under the readable name
// app.reflect.model.KProperty0; is the real KProperty0.
package app.reflect.model;

public interface KProperty0 extends kotlin.reflect.KProperty0 {
    @Override
    KGetter getGetter();

    KSetter getSetter();
}
