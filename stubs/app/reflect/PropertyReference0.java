// Stand-in: kotlin.jvm.internal.PropertyReference0 under the readable name app.reflect.PropertyReference0; extends the real
// PropertyReference0 (reflected() = its reflected property; the owner class is kept for app.reflect.Reflection).
package app.reflect;

public abstract class PropertyReference0 extends kotlin.jvm.internal.PropertyReference0 {
    final Class ownerClass;

    public PropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    protected final Object reflected() {
        return getReflected();
    }
}
