// Stand-in: o2.OrderFormatter, an R8-merged class of static helpers. The member written here is io.ktor.util's
// String.caseInsensitive() (wraps a key for a case-insensitive map); buildMessage/getQuantity belong to its other callers.
package o2;

import sb.CaseInsensitiveString;

public final class OrderFormatter {
    private OrderFormatter() {
    }

    public static CaseInsensitiveString caseInsensitive(String text) {
        return new CaseInsensitiveString(text);
    }
}
