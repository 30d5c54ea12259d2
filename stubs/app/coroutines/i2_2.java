// Stand-in: an R8-merged lambda class under the name app.coroutines.i2_2; kind 2 = the support empty state's button:
// opens the new-conversation route through the captured open callback (with no argument, null).
package app.coroutines;

public final class i2_2 extends standin.compose.material.Merged {
    public i2_2(Object open, int kind) {
        super(kind, open);
    }

    @Override
    public Object a() {
        return ((tc.k_2) c1).l(null);
    }
}
