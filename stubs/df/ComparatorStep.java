// Stand-in: the R8-merged comparator lambdas of kotlin.comparisons under the name df.ComparatorStep: kind 1 =
// compareBy(selector), kind 2 = nullsLast(comparator), kind 3 = compareByDescending(selector); hands on to the real
// kotlin.comparisons functions.
package df;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComparatorStep implements Comparator<Object> {
    private final Comparator<Object> real;

    public ComparatorStep(int kind, Object argument) {
        switch (kind) {
            case 1:
                real = (a, b) -> ComparisonsKt.compareValues((Comparable) ((Function1) argument).invoke(a), (Comparable) ((Function1) argument).invoke(b));
                break;
            case 2:
                real = ComparisonsKt.nullsLast((Comparator<Object>) argument);
                break;
            case 3:
                real = (a, b) -> ComparisonsKt.compareValues((Comparable) ((Function1) argument).invoke(b), (Comparable) ((Function1) argument).invoke(a));
                break;
            default:
                throw new IllegalArgumentException("ComparatorStep kind " + kind);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
