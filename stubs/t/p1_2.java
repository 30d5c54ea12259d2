// Stand-in: an R8-merged lambda class under the obfuscated name t.p1_2; kind 21 = an empty configuration block
// (a plugin installed with its defaults).
package t;

public final class p1_2 implements tc.k_2 {
    private final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
