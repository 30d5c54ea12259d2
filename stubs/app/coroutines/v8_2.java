// Stand-in: an R8-merged lambda class under the name app.coroutines.v8_2 (a() = the action): kinds 8, 21, 25 and 27 turn
// the captured flag over (menu, balance and password visibility, selection); kind 9 sets it, kind 10 clears it
// (preview opened / dismissed); kinds 16 and 17 empty the captured text or image list after a send.
package app.coroutines;

public final class v8_2 extends standin.compose.material.Merged {
    public v8_2(Object state, int kind) {
        super(kind, state);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                set(c1, Boolean.TRUE);
                break;
            case 10:
                set(c1, Boolean.FALSE);
                break;
            case 16:
                set(c1, "");
                break;
            case 17:
                set(c1, java.util.Collections.emptyList());
                break;
            default:
                set(c1, !Boolean.TRUE.equals(get(c1)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
