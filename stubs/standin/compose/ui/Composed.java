// Stand-in helper: Modifier.composed and materialize. A composed element keeps its factory; materialize runs the
// factory with the composer and puts the modifier it returns in its place.
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Composed extends ModifierImpl.Element {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public Composed(Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    public static ModifierImpl composed(Modifier m, Function3<?, ?, ?, ?> factory) {
        return ModifierImpl.of(m).then(new Composed(factory));
    }

    public static ModifierImpl materialize(Object composer, Modifier m) {
        ModifierImpl mod = ModifierImpl.of(m);
        if (mod.find(Composed.class) == null) return mod;
        ModifierImpl result = ModifierImpl.EMPTY;
        for (ModifierImpl e : mod.elements()) {
            if (e instanceof Composed) {
                Object made = ((Composed) e).factory.invoke(ModifierImpl.EMPTY, composer, 0);
                result = result.then(materialize(composer, (Modifier) made));
            } else {
                result = result.then(e);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
