// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name n1.e_2: composes each
// key's content in its own keyed group, so that what it remembers stays with that key while the key is shown.
package n1;

import kotlin.jvm.functions.Function2;
import standin.compose.ComposerImpl;

public class e_2 implements c_2 {
    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1198538093, key);
        ((Function2) content).invoke(c, (changed >> 3) & 0b1110);
        c.end(false);
    }
}
