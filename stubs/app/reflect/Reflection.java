// Stand-in: kotlin.jvm.internal.Reflection (its factory) under the readable name app.reflect.Reflection; owner hands on the
// real KClass of the reference's owner as an app.reflect.model.KDeclarationContainer.
package app.reflect;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        private Factory() {
        }

        public app.reflect.model.KDeclarationContainer owner(PropertyReference0 reference) {
            kotlin.reflect.KDeclarationContainer real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(reference.ownerClass);
            return real::getMembers;
        }
    }
}
