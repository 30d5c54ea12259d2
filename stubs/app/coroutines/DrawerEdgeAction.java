// Stand-in: an R8 lambda of Material3's tooltip box under the invented name app.coroutines.DrawerEdgeAction: kind 0 =
// the anchor's onGloballyPositioned callback, which keeps the anchor's layout coordinates in the captured state.
package app.coroutines;

public final class DrawerEdgeAction implements tc.k_2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public DrawerEdgeAction(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
