// Stand-in: an R8-merged composable lambda class under the obfuscated name a1.r3_2: kind 16 = a gradient card's inside
// (the gradient stays data; the content is composed), kind 13 = a value card's inside (its title, then its value).
package a1;

import standin.compose.material.M3;

public final class r3_2 extends standin.compose.material.Merged {
    public r3_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind == 16) {
            M3.box(composer, "Box", standin.compose.ui.Mod.data(null, "background", c1), M3.slot(c2, M3.boxScope()));
        } else {
            M3.text(composer, c2, null);
            M3.text(composer, c1, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
