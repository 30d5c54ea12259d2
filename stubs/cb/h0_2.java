// Stand-in: the two orderings of Ktor's HttpPlainText under the obfuscated name cb.h0_2 (an R8-merged comparator):
// kind 0 orders charsets by name, kind 1 orders (charset, quality) pairs by quality, highest first.
package cb;

import java.nio.charset.Charset;
import java.util.Comparator;

public class h0_2 implements Comparator<Object> {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            Float left = (Float) ((kotlin.Pair<?, ?>) first).getSecond();
            Float right = (Float) ((kotlin.Pair<?, ?>) second).getSecond();
            return Float.compare(right, left);
        }
        return ((Charset) first).name().compareTo(((Charset) second).name());
    }
}
