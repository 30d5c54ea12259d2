/*
 * Keeps the arguments of one account-screen call so that call can be run again later. k reads the
 * selector and calls AccountScreens.ProfileRow, SettingsRow or AccountCard with the stored values.
 * The first constructor is for the two row calls. The second constructor fixes selector at 2 for
 * AccountCard. The selector must match the constructor used, because each branch casts the stored
 * fields to that call's parameter types.
 */
package app.checkout;

import kotlin.Unit;

/** يعيد تشغيل أحد مكوّنات شاشة الحساب بحسب المحدِّد. */
public final class ComponentInvoker implements tc.n_2 {
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final ec.e_2 fourthArg;
    public final int changedFlags;
    public final int defaultFlags;

    public ComponentInvoker(String title, d2.f_2 icon, String subtitle, tc.a_2 onClick, int changedFlags, int defaultFlags, int selector) {
        this.selector = selector;
        firstArg = title;
        secondArg = icon;
        thirdArg = subtitle;
        fourthArg = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (selector) {
            case 0:
                {
                    String title = (String) this.firstArg;
                    d2.f_2 icon = (d2.f_2) this.secondArg;
                    String subtitle = (String) this.thirdArg;
                    tc.a_2 onClick = (tc.a_2) this.fourthArg;
                    e1.r_2 composer = (e1.r_2) obj;
                    // The second argument of k is never read. changedFlags gets bit 1 set before
                    // it goes through e1.b_2.y, while defaultFlags is passed on unchanged.
                    AccountScreens.ProfileRow(title, icon, subtitle, onClick, composer, e1.b_2.y(changedFlags | 1), this.defaultFlags);
                    break;
                }
            case 1:
                {
                    String title = (String) this.firstArg;
                    d2.f_2 icon = (d2.f_2) this.secondArg;
                    String subtitle = (String) this.thirdArg;
                    tc.a_2 onClick = (tc.a_2) this.fourthArg;
                    e1.r_2 composer = (e1.r_2) obj;
                    AccountScreens.SettingsRow(title, icon, subtitle, onClick, composer, e1.b_2.y(changedFlags | 1), this.defaultFlags);
                    break;
                }
            default:
                {
                    // This branch reads the callbacks from thirdArg and the first content from
                    // secondArg. That matches the crossed order in which the second constructor
                    // stores them.
                    AccountState accountInfo = (AccountState) this.firstArg;
                    CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) this.thirdArg;
                    tc.n_2 firstContent = (tc.n_2) this.secondArg;
                    tc.n_2 secondContent = (tc.n_2) this.fourthArg;
                    e1.r_2 composer = (e1.r_2) obj;
                    AccountScreens.AccountCard(accountInfo, checkoutCallbacks, firstContent, secondContent, composer, e1.b_2.y(changedFlags | 1), this.defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComponentInvoker(AccountState accountInfo, CheckoutCallbacks checkoutCallbacks, tc.n_2 firstContent, tc.n_2 secondContent, int changedFlags, int defaultFlags) {
        // Fixing the selector at 2 sends k to its default branch. A String stored by the first
        // constructor would fail that branch's AccountState cast.
        selector = 2;
        this.firstArg = accountInfo;
        this.thirdArg = checkoutCallbacks;
        this.secondArg = firstContent;
        this.fourthArg = secondContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
