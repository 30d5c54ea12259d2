/*
 * Bundles fifteen call shapes behind one tc.n_2: each constructor fixes tag and fills three Object
 * slots plus an int, and k casts the slots back and forwards them to the matching composable or
 * helper, returning Unit. Tags 0, 1, 2, 7, 11, 13 and 14 have dedicated constructors; every other
 * tag comes through the general constructor that takes it explicitly. Depending on the case,
 * number is either a plain argument or the source of the flag word. Constructor and case must
 * agree on slot types or k throws ClassCastException.
 */
package app.coroutines;

import shop.ShopActions;
import shop.ShopColors;
import shop.ShopComponents;
import app.checkout.ShopState;
import app.checkout.OrderScreenContentLambda;
import shop.ShopTab;
import app.checkout.BadgeIconLambda;
import services.ServiceList;
import kotlin.Unit;

// Dispatches on tag to one of several captured composable calls.
public final class SwitchingLambda implements tc.n_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    /**
     * Tag 1 constructor: the Callback, e1.y0_2 and m1.c_2 are later passed in this order to
     * b1.v_2.d.
     */
    public SwitchingLambda(Callback first, e1.y0_2 second, m1.c_2 third, int number) {
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Fields are copied to locals first; cases 0, 2 and 13 still read this.number, this.second
        // or this.third directly, which hold the same values.
        int tag = this.tag;
        int number = this.number;
        Object third = this.third;
        Object second = this.second;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (tag) {
            case 0: {
                q1.r_2 modifier = (q1.r_2) first;
                tc.k_2 function = (tc.k_2) second;
                ItemHolder itemHolder = (ItemHolder) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 builds its flags from the constant 7 and passes number as
                // SupportSections.render's second argument instead.
                int changed = e1.b_2.y(7);
                SupportSections.render(modifier, this.number, function, itemHolder, composer, changed);
                return unit;
            }
            case 1: {
                Callback callback = (Callback) first;
                e1.y0_2 mutableState = (e1.y0_2) second;
                m1.c_2 content = (m1.c_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                b1.v_2.d(callback, mutableState, content, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 2: {
                f0.w_2 itemProvider = (f0.w_2) first;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                // Second and third stay plain Object values, with number passed between them as an
                // ordinary argument; the flags come from the constant 1.
                int changed = e1.b_2.y(1);
                f0.a0_2.d(itemProvider, this.second, this.number, this.third, composer, changed);
                return unit;
            }
            case 3: {
                f0.r0_2 renderer = (f0.r0_2) first;
                m1.c_2 content = (m1.c_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                renderer.a(second, content, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 4: {
                m1.c_2 lambda = (m1.c_2) first;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, bit 0 is set on the result of e1.b_2.y rather than on
                // number before the call.
                lambda.g(second, third, composer, e1.b_2.y(number) | 1);
                return unit;
            }
            case 5: {
                n1.e_2 renderer = (n1.e_2) first;
                m1.c_2 content = (m1.c_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                renderer.a(second, content, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 6: {
                n0.g_2 holder = (n0.g_2) first;
                r0.d_2 data = (r0.d_2) second;
                tc.a_2 action = (tc.a_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).intValue();
                p0.m_2.c(holder, data, action, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 7: {
                q1.r_2 modifier = (q1.r_2) first;
                e1.q1_2 state = (e1.q1_2) second;
                m1.c_2 defaultLambda = p0.k_2.a;
                m1.c_2 content = (m1.c_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                o6.v_2.a(modifier, state, content, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 8: {
                String title = (String) first;
                ServiceList serviceList = (ServiceList) second;
                ShopActions shopActions = (ShopActions) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).intValue();
                ShopComponents.serviceSection(title, serviceList, shopActions, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 9: {
                String title = (String) first;
                String text = (String) second;
                d2.f_2 icon = (d2.f_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                ShopComponents.infoRow(title, text, icon, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 10: {
                String title = (String) first;
                tc.a_2 action = (tc.a_2) second;
                m1.c_2 content = (m1.c_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                ShopComponents.actionRow(title, action, content, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 11: {
                ShopTab tab = (ShopTab) first;
                ShopState shopState = (ShopState) second;
                ShopTab selectedTab = (ShopTab) third;
                e1.r_2 composer = (e1.r_2) obj;
                // Case 11 reads the Integer as a flag word: composer.N receives its bit 0 and
                // whether its two low bits differ from 2, e.g. 2 gives false for the second
                // argument and 3 gives true.
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The badge path is taken only for the Cart tab with at least one item in
                    // shopState.items; an empty cart falls to the plain icon path. The badge
                    // content lambda is built from shopState, the badge icon lambda from number.
                    if (tab == ShopTab.Cart && !shopState.items.isEmpty()) {
                        // Each composer.W here is closed by a composer.p(false) in the same
                        // branch, and the outer W on each path is closed after its content, so
                        // edits must keep the calls paired.
                        composer.W(1422920760);
                        BadgeBox.render(m1.h_2.d(1359162605, new OrderScreenContentLambda(shopState, 3), composer), null,
                                m1.h_2.d(-725320021, new BadgeIconLambda(number), composer), composer, 390);
                        composer.p(false);
                    } else {
                        composer.W(1422929101);
                        c2.b_2 painter = o3.a_2.D(number, composer);
                        long tint;
                        // The favorite tint applies only when this tab is Favorites and is also
                        // the selected tab; any other tab, or an unselected Favorites tab, takes
                        // field a of the LocalContentColor value read through composer.j.
                        if (tab == ShopTab.Favorites && tab == selectedTab) {
                            composer.W(1422931859);
                            composer.p(false);
                            tint = ShopColors.favoriteTint;
                        } else {
                            composer.W(1422932913);
                            tint = ((x1.q_2) composer.j(ContentColors.LocalContentColor)).a;
                            composer.p(false);
                        }
                        IconView.render(painter, null, null, tint, composer, 48, 4);
                        composer.p(false);
                    }
                } else {
                    // When composer.N returns false nothing is emitted for the tab and only
                    // composer.Q is called.
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                v0.l_2 holder = (v0.l_2) first;
                q1.e_2 alignment = (q1.e_2) second;
                m1.c_2 content = (m1.c_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                o2.e_2.a(holder, alignment, content, composer, e1.b_2.y(number | 1));
                return unit;
            }
            case 13: {
                q1.r_2 modifier = (q1.r_2) first;
                w.c_2 state = (w.c_2) third;
                tc.k_2 function = (tc.k_2) second;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                // Flags come from the constant 1, and number goes last, after them.
                w.g_2.b(modifier, state, function, composer, e1.b_2.y(1), this.number);
                return unit;
            }
            // Covers tag 14 and any tag outside 0 to 13; first holds the q1.r_2 and second the
            // w.c_2, as the tag 14 constructor stores them.
            default: {
                w.c_2 state = (w.c_2) second;
                q1.r_2 modifier = (q1.r_2) first;
                m1.c_2 content = (m1.c_2) third;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                w.g_2.a(state, modifier, content, composer, e1.b_2.y(number | 1));
                return unit;
            }
        }
    }

    public SwitchingLambda(f0.w_2 first, Object second, int number, Object third, int variant) {
        this.tag = 2;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * The caller supplies tag directly and must pass slot values matching the casts of that case
     * in k, e.g. tag 9 needs two Strings and a d2.f_2.
     */
    public SwitchingLambda(Object first, Object second, Object third, int number, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    public SwitchingLambda(q1.r_2 first, int number, tc.k_2 second, ItemHolder third, int variant) {
        this.tag = 0;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    public SwitchingLambda(q1.r_2 first, e1.q1_2 second, m1.c_2 third, int number) {
        this.tag = 7;
        m1.c_2 defaultLambda = p0.k_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Tag 13 constructor: parameters come as first, third, second, so the w.c_2 lands in third and
     * the tc.k_2 in second, matching case 13.
     */
    public SwitchingLambda(q1.r_2 first, w.c_2 third, tc.k_2 second, int variant, int number) {
        this.tag = 13;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * Tag 11 constructor: first is the tab drawn, third the selected tab compared against it, and
     * number feeds both the badge icon and the painter.
     */
    public SwitchingLambda(app.checkout.NavTab first, ShopState second, int number, app.checkout.NavTab third) {
        this.tag = 11;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Tag 14 constructor, reached through default in k; it takes second before first, the same
     * order w.g_2.a receives them.
     */
    public SwitchingLambda(w.c_2 second, q1.r_2 first, m1.c_2 third, int number) {
        this.tag = 14;
        this.second = second;
        this.first = first;
        this.third = third;
        this.number = number;
    }
}
