// Stand-in: postgrest-kt's FilterOperator under the invented name app.query.ComposeUtils (same constants in the same
// order; code = the operator's text in a filter).
package app.query;

public enum ComposeUtils {
    EQ, NEQ, GT, GTE, LT, LTE, LIKE, MATCH, ILIKE, IMATCH, IS, IN, CS, CD, SL, SR, NXL, NXR, ADJ, OV, FTS, PLFTS, PHFTS, WFTS;

    public final String code = name().toLowerCase(java.util.Locale.ROOT);
}
