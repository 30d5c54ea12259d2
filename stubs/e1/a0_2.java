// Stand-in: an R8-merged class of small lambdas () -> value under the obfuscated name e1.a0_2 (kind picks the body).
// Kinds as the files use them: 25 = the default no-op action; 26, 27, 28 = the initial state of a remembered text
// (mutableStateOf("")); 29 = the initial state of a remembered flag (mutableStateOf(false)).
package e1;

public final class a0_2 implements tc.a_2, functions.Action, app.functions.Action {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
            case 27:
            case 28:
                return b_2.q("");
            case 29:
                return b_2.q(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
