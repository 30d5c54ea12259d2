package app.checkout;

import app.payment.AccountData;
import app.payment.CheckoutKt;

/**
 * Starting value of an editable account field, read from the account's profile: kind 0 the full
 * name, any other kind the phone. Without an account or profile the field starts empty.
 */
public final class AccountFieldDefault implements tc.a_2 {
    public final AccountData account;
    public final int kind;

    public AccountFieldDefault(AccountData account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String key = kind == 0 ? "full_name" : "phone";
        String value = account != null && account.profile != null ? CheckoutKt.getString(account.profile, key, "") : "";
        return e1.b_2.q(value);
    }
}
