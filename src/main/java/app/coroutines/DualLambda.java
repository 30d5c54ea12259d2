/*
 * Packs two unrelated call shapes into one tc.n_2: the constructor chosen fixes tag, and k casts
 * the six Object fields back to the types that constructor stored. Tag 0 forwards to
 * LoadingSection.render and tag 1 to y5.r_2.c; number is a plain argument in the first and the
 * flag source in the second.
 */
package app.coroutines;

import kotlin.Unit;

// Dispatches on tag to one of two captured composable calls.
public final class DualLambda implements tc.n_2 {
    public final int tag;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;

    /**
     * Sets tag 0; here fourth holds an m1.c_2, fifth a tc.n_2 and sixth a b0.q1_2, unlike the tag
     * 1 layout, so the casts in k must stay in step with these assignments.
     */
    public DualLambda(int number, m1.c_2 first, m1.c_2 second, m1.c_2 third, tc.n_2 fifth, b0.q1_2 sixth, m1.c_2 fourth, int variant) {
        this.tag = 0;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                m1.c_2 firstContent = (m1.c_2) this.first;
                m1.c_2 secondContent = (m1.c_2) this.second;
                m1.c_2 thirdContent = (m1.c_2) this.third;
                tc.n_2 fifthContent = (tc.n_2) this.fifth;
                b0.q1_2 item = (b0.q1_2) this.sixth;
                m1.c_2 fourthContent = (m1.c_2) this.fourth;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();

                // Here the flags are built from the constant 1, and number is handed over as
                // LoadingSection.render's first argument.
                int changed = e1.b_2.y(1);
                LoadingSection.render(number, firstContent, secondContent, thirdContent, fifthContent, item, fourthContent, composer, changed);
                break;
            }
            // Reached for tag 1 and any tag other than 0; fourth is read as a q1.e_2 and fifth as
            // an n2.k_2 here.
            default: {
                q1.r_2 modifier = (q1.r_2) this.first;
                y5.k_2 image = (y5.k_2) this.second;
                String label = (String) this.third;
                q1.e_2 alignment = (q1.e_2) this.fourth;
                n2.k_2 arrangement = (n2.k_2) this.fifth;
                x1.r_2 style = (x1.r_2) this.sixth;
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();

                // number supplies the flags with bit 0 set, e.g. 4 becomes 5.
                y5.r_2.c(modifier, image, label, alignment, arrangement, style, composer, e1.b_2.y(number | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DualLambda(q1.r_2 first, y5.k_2 second, String third, q1.e_2 fourth, n2.k_2 fifth, x1.r_2 sixth, int number) {
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.number = number;
    }
}
