// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name uc.l_2; extends the real Lambda.
package uc;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
