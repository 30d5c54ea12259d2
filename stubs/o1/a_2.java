// Stand-in: an R8-merged class of small one-argument lambdas under the obfuscated name o1.a_2 (kind picks the body).
// Kinds as the files use them: 5 = wraps a matched Latin name segment in left-to-right isolate marks (the label around
// it is a right-to-left isolate); 12, 13 = Json { ignoreUnknownKeys = true } builder actions of the session stores;
// 22 = a permission-result callback that does nothing.
package o1;

public final class a_2 implements tc.k_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        switch (kind) {
            case 5:
                return "\u2066" + ((kotlin.text.MatchResult) arg).getValue() + "\u2069";
            case 12:
            case 13:
                if (arg instanceof kotlinx.serialization.json.JsonBuilder) {
                    ((kotlinx.serialization.json.JsonBuilder) arg).setIgnoreUnknownKeys(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
