// Stand-in: kotlin.jvm.internal.PropertyReference0 under its obfuscated name uc.r_2 (j = the bound receiver; a() = invoke,
// f() = computeReflected, i() = getReflected); extends the real PropertyReference0.
package uc;

public abstract class r_2 extends kotlin.jvm.internal.PropertyReference0 implements ad.b_2 {
    public final Object j;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    public Object a() {
        return invoke();
    }

    public ad.b_2 f() {
        return (ad.b_2) super.computeReflected();
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return f();
    }

    public Object i() {
        return getReflected();
    }
}
