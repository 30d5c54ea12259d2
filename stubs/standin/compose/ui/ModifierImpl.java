// Stand-in: one runtime class for every Compose modifier name (q1.r_2, app.ui.Modifier, ui.Modifier ...).
// A modifier is a list of elements kept as data; then() appends.
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements q1.r_2 {
    public static final ModifierImpl EMPTY = new ModifierImpl();

    /** The elements of this modifier, outermost first (empty for the companion). */
    public List<ModifierImpl> elements() {
        return Collections.emptyList();
    }

    public static ModifierImpl of(Modifier m) {
        if (m == null) return EMPTY;
        if (m instanceof ModifierImpl) return (ModifierImpl) m;
        return new Mod.Data("foreign", m);
    }

    @Override
    public ModifierImpl then(Modifier other) {
        ModifierImpl o = of(other);
        List<ModifierImpl> a = elements(), b = o.elements();
        if (b.isEmpty()) return this;
        if (a.isEmpty()) return o;
        List<ModifierImpl> all = new ArrayList<>(a);
        all.addAll(b);
        return new Chain(all);
    }

    @Override
    public ModifierImpl h(Modifier other) {
        return then(other);
    }

    /** First element of the given class, or null. */
    public <T extends ModifierImpl> T find(Class<T> type) {
        for (ModifierImpl e : elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    @Override
    public String toString() {
        return elements().isEmpty() ? "Modifier" : elements().toString();
    }

    /** Several elements in a row. */
    public static final class Chain extends ModifierImpl {
        private final List<ModifierImpl> list;

        Chain(List<ModifierImpl> list) {
            this.list = Collections.unmodifiableList(list);
        }

        @Override
        public List<ModifierImpl> elements() {
            return list;
        }
    }

    /** A single element: its elements() is itself. */
    public abstract static class Element extends ModifierImpl {
        @Override
        public List<ModifierImpl> elements() {
            return Collections.singletonList(this);
        }
    }
}
