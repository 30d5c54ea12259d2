// Stand-in: an R8-merged lambda class under the name app.coroutines.p0_2; kind 16 = a grid item's span (the captured span
// lambda applied to the item).
package app.coroutines;

public final class p0_2 extends standin.compose.material.Merged {
    public p0_2(int kind, Object span, Object list) {
        super(kind, span, list);
    }

    @Override
    public Object k(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function2) c1).invoke(scope, ((java.util.List) c2).get(((Number) index).intValue()));
    }
}
