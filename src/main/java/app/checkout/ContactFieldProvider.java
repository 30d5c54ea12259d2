/*
 * Gives one profile field of an AccountData for a text input. Selector 0 yields the "full_name"
 * entry and any other selector yields the "phone" entry. The value is read from contact.profile
 * through CheckoutKt.getString with an empty default and then passed to e1.b_2.q.
 */
package app.checkout;

import app.payment.AccountData;
import app.payment.CheckoutKt;

/** يعيد حالة نصية بالاسم الكامل أو رقم الهاتف من بيانات الحساب. */
public final class ContactFieldProvider implements tc.a_2 {
    public final int selector;
    public final AccountData contact;

    public ContactFieldProvider(AccountData contactData, int selector) {
        this.selector = selector;
        this.contact = contactData;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                {
                    String fullName = "";
                    AccountData contactData = this.contact;
                    String value;
                    // A null contact gives a null value. That null, like a null result from
                    // getString, falls back to the empty string, so e1.b_2.q never receives null.
                    if (contactData != null) {
                        value = CheckoutKt.getString(contactData.profile, "full_name", "");
                    } else {
                        value = null;
                    }
                    return e1.b_2.q(value != null ? value : fullName);
                }
            default:
                {
                    String phone = "";
                    AccountData accountData = this.contact;
                    String value;
                    if (accountData != null) {
                        value = CheckoutKt.getString(accountData.profile, "phone", "");
                    } else {
                        value = null;
                    }
                    return e1.b_2.q(value != null ? value : phone);
                }
        }
    }
}
