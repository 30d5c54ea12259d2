// Stand-in: an R8-merged composable lambda class under the name app.coroutines.n7_2; kind 1 = a session-timeout menu
// item's text: the captured number of minutes.
package app.coroutines;

public final class n7_2 extends standin.compose.material.Merged {
    public n7_2(int minutes, int kind) {
        super(kind, minutes);
    }

    @Override
    public Object k(Object composer, Object changed) {
        standin.compose.material.M3.text(composer, String.valueOf(c1), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
