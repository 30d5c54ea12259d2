// Stand-in: kotlin.jvm.internal.Ref (Object holder) under its obfuscated name uc.w_2; field i is the element.
package uc;

public final class w_2 {
    public Object i;

    public w_2() {
    }

    public w_2(int unused) {
    }
}
