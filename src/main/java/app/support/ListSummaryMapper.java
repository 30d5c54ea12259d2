/*
 * Singleton mapping a PageResult to one string. Its items are joined with "," and each is
 * formatted by a PageItemFunction that also receives the whole page.
 */
package app.support;

import app.PageItemFunction;
import collections.CollectionUtils;
import core.PageResult;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListSummaryMapper implements Function1, tc.k_2 {
    public static final ListSummaryMapper INSTANCE = new ListSummaryMapper();

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        PageResult pageResult = (PageResult) obj;
        Intrinsics.checkNotNullParameter(pageResult, "it");
        // The page is passed to PageItemFunction as well as iterated, so each item's text can draw
        // on it. The result must be a PageResult, or the cast throws.
        return CollectionUtils.joinToString((Iterable) pageResult.items, ",", null, null, new PageItemFunction(21, pageResult), 30);
    }
}
