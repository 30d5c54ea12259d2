// Stand-in: an R8-merged lambda class under the obfuscated name f0.s0_2, written from its caller. Kind 1: the inside of a
// support card (SupportUiKt.SupportCard): the card's content in a padded column (its ColumnScope content).
package f0;

public class s0_2 implements tc.n_2 {
    private final Object content;
    private final int kind;

    public s0_2(Object content, Object kind) {
        this.content = content;
        this.kind = kind instanceof Integer ? (Integer) kind : 0;
    }

    protected s0_2() {
        this(null, 0);
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind == 1 && content != null) {
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.j(q1.o_2.i, 14);
            standin.compose.ui.Nodes.layout(composer, "Column", padded, (c, i) ->
                    ((kotlin.jvm.functions.Function3) content).invoke(standin.compose.ui.Scope.INSTANCE, c, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
