// Stand-in: an R8-merged lambda class under the obfuscated name a1.l2_2; kind 3 = a modifier factory around the store
// viewport's padding (kept as data: the modifier it is applied to).
package a1;

public final class l2_2 extends standin.compose.material.Merged {
    public l2_2(int kind, Object padding) {
        super(kind, padding);
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier instanceof androidx.compose.ui.Modifier ? modifier : standin.compose.ui.ModifierImpl.EMPTY;
    }
}
