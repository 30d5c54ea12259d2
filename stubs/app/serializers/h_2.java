// Stand-in: Compose's AnnotatedStringKt helpers under the obfuscated name app.serializers.h_2, as MultiStore's
// paragraph splitting uses them: a the empty annotated string, a(text, start, end, filter) the annotations of text
// that intersect start..end rebased to start, b(..) whether two ranges intersect.
package app.serializers;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public static final g_2 a = new g_2("", null);

    private h_2() {
    }

    /** The ranges of text.i that intersect start..end and that filter accepts (all when null), rebased to start; null when none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List a(g_2 text, int start, int end, Object filter) {
        List ranges = text.i;
        if (ranges == null) {
            return null;
        }
        ArrayList<e_2> result = new ArrayList<>();
        for (Object element : ranges) {
            e_2 range = (e_2) element;
            if ((filter == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) filter).invoke(range.a))) && b(start, end, range.b, range.c)) {
                result.add(new e_2(Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.a));
            }
        }
        return result.isEmpty() ? null : result;
    }

    /** Whether lStart..lEnd and rStart..rEnd intersect (an empty range intersects where it touches). */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && (lStart == rStart || lEnd == rEnd
            || (lStart <= rStart && rStart <= lEnd) || (rStart <= lStart && lStart <= rEnd)));
    }
}
