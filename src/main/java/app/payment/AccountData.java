/*
 * Holds one user's account snapshot: the user id, a profile JSON object, an optional wallet
 * object, and lists of transactions and orders. getAccountNumber reads one field out of the
 * profile, and the other members give field-by-field equality, hashing and a readable text form
 * over all five values.
 */
package app.payment;

import app.coroutines.DataClassSupport;

import java.util.List;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountData {

    public final String userId;
    public final JsonObject profile;
    public final JsonObject wallet;
    public final List transactions;
    public final List orders;

    /**
     * Every argument except wallet is null-checked here, so wallet is the one field that may be
     * null; the two lists are stored as given.
     */
    public AccountData(String userId, JsonObject profile, JsonObject wallet, List transactions, List orders) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.userId = userId;
        this.profile = profile;
        this.wallet = wallet;
        this.transactions = transactions;
        this.orders = orders;
    }

    public final String getAccountNumber() {
        // Returns an empty string when the profile has no "account_number" value.
        return CheckoutKt.getString(this.profile, "account_number", "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountData)) {
            return false;
        }
        AccountData other = (AccountData) o;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, other.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, other.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, other.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, other.orders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 between steps; a null wallet
        // contributes 0 instead of throwing.
        int result = this.userId.hashCode() * 31;
        result = (this.profile.hashCode() + result) * 31;
        result = (result + (this.wallet == null ? 0 : this.wallet.hashCode())) * 31;
        result = DataClassSupport.hashList(this.transactions, result, 31);
        return this.orders.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AccountData(userId=" + this.userId + ", profile=" + this.profile + ", wallet=" + this.wallet
                + ", transactions=" + this.transactions + ", orders=" + this.orders + ")";
    }
}
