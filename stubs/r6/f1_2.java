// Stand-in: the content-type lambda of Compose's LazyListScope.items(list, ...) under the obfuscated name r6.f1_2 (R8
// merged several kinds; the one caller, the cart's package list, uses kind 9): index -> contentType(list[index]), which
// is null for a list without its own content types.
package r6;

public class f1_2 implements tc.k_2 {
    public final Object kind;
    public final Object items;

    public f1_2() {
        this(null, null);
    }

    public f1_2(Object a0, Object a1) {
        this.kind = a0;
        this.items = a1;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
