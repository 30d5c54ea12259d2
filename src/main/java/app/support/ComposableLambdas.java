package app.support;

/**
 * The fixed pieces of text of the support screens as composable content, by kind: 0 the open
 * status, 1 the ticket status heading, 2 the empty list of notes, 3 the hint above the message
 * field, 4 the support agent's name in place of an avatar.
 */
public final class ComposableLambdas implements tc.n_2 {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 0:
                    text = "مفتوحة";
                    break;
                case 1:
                    text = "حالة التذكرة";
                    break;
                case 2:
                    text = "لا توجد ملاحظات بعد";
                    break;
                case 3:
                    text = "اكتب رسالتك وسيرد عليك فريق الدعم";
                    break;
                default:
                    text = "الدعم";
                    break;
            }
            a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
