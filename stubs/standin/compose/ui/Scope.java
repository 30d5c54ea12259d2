// Stand-in: one receiver object for every layout and lazy-item scope name (RowScope, ColumnScope, BoxScope,
// LazyItemScope, LazyGridItemScope ...), so that any content lambda can cast it to the name it expects.
// Its modifiers (weight, align, fillParentMaxWidth ...) are kept as data.
package standin.compose.ui;

import androidx.compose.ui.Modifier;

public final class Scope implements androidx.compose.foundation.layout.b_2, g0.v_2, b0.w_2, b0.l1_2, b0.k1_2, b0.s_2, app.lazy.ButtonScope, app.lazy.CardPanelScope, app.lazy.BadgedBoxScope, app.lazy.HeaderActionScope, app.lazy.RowScope, app.lazy.SupportCardScope, app.lazy.k1_2, app.lazy.w_2, lazy.PanelScope, androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope, app.grid.LazyItemScope, grid.GridItemScope, e0.j_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight), LazyItemScope.fillParentMax*(modifier, fraction). */
    @Override
    public ModifierImpl a(Modifier modifier, float weight) {
        return ModifierImpl.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** BoxScope.align(modifier, alignment). */
    @Override
    public ModifierImpl a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Mod.data(modifier, "align", alignment);
    }

    /** BoxScope.matchParentSize(Modifier). */
    @Override
    public ModifierImpl b() {
        return Mod.data(null, "matchParentSize");
    }
}
