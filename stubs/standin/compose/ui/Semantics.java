// Stand-in helper: Modifier.semantics kept as data. The block runs against a recording receiver when the tree is
// read, so content descriptions, texts and roles that it sets show in the dump.
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Semantics extends ModifierImpl.Element {
    public final boolean mergeDescendants;
    public final Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public Semantics(boolean mergeDescendants, Function1<?, ?> block) {
        this.mergeDescendants = mergeDescendants;
        this.block = (Function1<Object, Object>) block;
    }

    public static ModifierImpl semantics(Modifier m, boolean mergeDescendants, Function1<?, ?> block) {
        return ModifierImpl.of(m).then(new Semantics(mergeDescendants, block));
    }

    /** The properties the block sets (key name -> value). */
    public Map<String, Object> properties() {
        Receiver r = new Receiver();
        if (block != null) block.invoke(r);
        return r.values;
    }

    @Override
    public String toString() {
        return "semantics" + properties();
    }

    /** SemanticsPropertyReceiver: records what is set. */
    public static final class Receiver implements x2.l_2 {
        public final Map<String, Object> values = new LinkedHashMap<>();

        @Override
        public void l(Object key, Object value) {
            values.put(String.valueOf(key), value);
        }
    }
}
