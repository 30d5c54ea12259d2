// Stand-in: kotlin.jvm.internal.Ref (float holder) under its obfuscated name uc.t_2; field i is the element.
package uc;

public final class t_2 {
    public float i;

    public t_2() {
    }
}
