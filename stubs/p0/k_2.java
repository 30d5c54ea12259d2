// Stand-in: a Material3 text-context-menu holder under the obfuscated name p0.k_2: a = the default (empty) menu content.
package p0;

public final class k_2 {
    public static final m1.c_2 a = new m1.c_2(0, new Empty(), false);

    private k_2() {
    }

    static final class Empty extends standin.compose.material.Merged {
        Empty() {
            super(0);
        }
    }
}
