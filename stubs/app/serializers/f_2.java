// Stand-in: an R8-merged comparator under the obfuscated name app.serializers.f_2 (kind picks the order). Kind 1
// orders annotated-string ranges (app.serializers.e_2) by their start, as Compose's paragraph splitting sorts spans.
package app.serializers;

import java.util.Comparator;

public class f_2 implements Comparator<Object> {
    public final int kind;

    public f_2() {
        this(1);
    }

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((e_2) first).b, ((e_2) second).b);
    }
}
