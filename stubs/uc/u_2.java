// Stand-in: kotlin.jvm.internal.Ref (int holder) under its obfuscated name uc.u_2; field i is the element.
package uc;

public final class u_2 {
    public int i;

    public u_2() {
    }
}
