package app.ui;

import ec.PageResult;
import app.payment.ProductSearchIndex;
import java.util.ArrayList;

/**
 * Search filter (kind 1): keeps an indexed pack (a PageResult of the pack and its search text)
 * whose text holds every term of the query.
 */
public final class TermFilter implements tc.k_2 {
    public final int kind;
    public final ArrayList terms;

    public TermFilter(int kind, ArrayList terms) {
        this.kind = kind;
        this.terms = terms;
    }

    @Override
    public final Object l(Object entry) {
        Object text = ((PageResult) entry).second;
        return ProductSearchIndex.matchesAllTerms(text == null ? "" : (String) text, terms);
    }
}
