// Stand-in: kotlin.reflect.KMutableProperty0.Setter under the readable name app.reflect.model.KSetter; is the real Setter.
package app.reflect.model;

public interface KSetter extends kotlin.reflect.KMutableProperty0.Setter {
}
