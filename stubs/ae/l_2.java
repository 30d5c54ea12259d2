// Stand-in: the key lambda of Compose's LazyListScope.items(list, key) under the obfuscated name ae.l_2 (R8 merged several
// kinds; the callers use 21, 25 and 26, all the same body): index -> key(list[index]).
package ae;

public final class l_2 implements tc.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public l_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
