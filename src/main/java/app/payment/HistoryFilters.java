/*
 * Holds the four text filters for a history list (query, status, and a from/until pair) as an
 * immutable value. All four must be non-null, and equality, hashing and toString cover each of
 * them in declaration order.
 */
package app.payment;

import o5.DataClassMembers;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryFilters {

    public final String query;
    public final String status;
    public final String from;
    public final String until;

    /**
     * A null for any of the four throws at construction, so the fields can be read without null
     * checks; empty strings are allowed.
     */
    public HistoryFilters(String query, String status, String from, String until) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(until, "until");
        this.query = query;
        this.status = status;
        this.from = from;
        this.until = until;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryFilters)) {
            return false;
        }
        HistoryFilters other = (HistoryFilters) o;
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, other.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query, status and from are folded in with a factor of 31 in order, then until's hash is
        // added last without a further multiply.
        int result = DataClassMembers.hashField(DataClassMembers.hashField(this.query.hashCode() * 31, 31, this.status), 31, this.from);
        return this.until.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form HistoryFilters(query=a, status=b, from=c, until=d).
        return DataClassMembers.openToString("HistoryFilters(query=", this.query, ", status=", this.status, ", from=").append(this.from)
                .append(", until=").append(this.until).append(")").toString();
    }
}
