// Stand-in: kotlin.reflect.KProperty0.Getter under the readable name app.reflect.model.KGetter; is the real Getter.
package app.reflect.model;

public interface KGetter extends kotlin.reflect.KProperty0.Getter {
}
