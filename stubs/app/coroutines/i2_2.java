// Stand-in: an R8-merged lambda class under the name app.coroutines.i2_2; kind 2 = the support pages' sign-in button
// (shown to a guest): hands "auth" to the captured open callback, the page-event callback that opens the sign-in route.
package app.coroutines;

public final class i2_2 extends standin.compose.material.Merged {
    public i2_2(Object open, int kind) {
        super(kind, open);
    }

    @Override
    public Object a() {
        return ((tc.k_2) c1).l("auth");
    }
}
