// Stand-in: kotlin.jvm.internal.PropertyReference0 under its obfuscated name uc.r_2 (j = the bound receiver); extends the
// real PropertyReference0.
package uc;

public abstract class r_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object j;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
