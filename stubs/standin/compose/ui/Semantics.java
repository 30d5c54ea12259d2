// Stand-in helper: Modifier.semantics kept as data. The block runs against a recording receiver when the tree is
// read, so content descriptions, texts and roles that it sets show in the dump.
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Semantics extends ModifierImpl.Element {
    public final boolean mergeDescendants;
    /** The properties block: a Function1 taking the receiver (any other lambda object sets nothing readable here). */
    public final Object block;

    public Semantics(boolean mergeDescendants, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    public static ModifierImpl semantics(Modifier m, boolean mergeDescendants, Object block) {
        return ModifierImpl.of(m).then(new Semantics(mergeDescendants, block));
    }

    /** The properties the block sets (key name -> value). */
    @SuppressWarnings("unchecked")
    public Map<String, Object> properties() {
        Receiver r = new Receiver();
        if (block instanceof Function1) ((Function1<Object, Object>) block).invoke(r);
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
