// Stand-in: kotlin.jvm.internal.Ref (long holder) under its obfuscated name uc.v_2; field i is the element.
package uc;

public final class v_2 {
    public long i;

    public v_2() {
    }
}
