// Stand-in: kotlin.reflect.KDeclarationContainer under the readable name app.reflect.model.KDeclarationContainer; is the real one.
package app.reflect.model;

public interface KDeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}
