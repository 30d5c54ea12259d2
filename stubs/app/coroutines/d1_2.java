// Stand-in: an R8-merged lambda class under the name app.coroutines.d1_2; kind 1 = an onGloballyPositioned block that
// stores the layout coordinates in the captured state.
package app.coroutines;

public final class d1_2 extends standin.compose.material.Merged {
    public d1_2(Object state, int kind) {
        super(kind, state);
    }

    @Override
    public Object l(Object coordinates) {
        set(c1, coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
