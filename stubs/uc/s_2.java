// Stand-in: kotlin.jvm.internal.Ref (boolean holder) under its obfuscated name uc.s_2; field i is the element.
package uc;

public final class s_2 {
    public boolean i;

    public s_2() {
    }
}
