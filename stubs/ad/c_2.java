// Stand-in: an R8-merged class; its role here is Kotlin's KClass of a Java class:
// q = qualifiedName (the canonical name), r = isInstance. a is the Java class.
package ad;

public class c_2 {
    public final Class<?> a;

    public c_2(Class<?> javaClass) {
        this.a = javaClass;
    }

    public String q() {
        return a.getCanonicalName();
    }

    public boolean r(Object value) {
        return a.isInstance(value);
    }
}
