package app.checkout;

/**
 * Pieces of the order summary card: the card itself (AccountScreens.showSurface), the total row,
 * the text button of AccountScreens and the labels of the receipt buttons (print, copy, share,
 * save as image), which are the label lambdas AccountScreens holds.
 */
public final class CheckoutUi {
    /** Label "طباعة" of the print button. */
    public static final m1.c_2 BottomBarTextStyle = AccountScreens.lambdaNeg964973505;
    /** Label "نسخ" of the copy button. */
    public static final m1.c_2 SecondaryActionContent = AccountScreens.lambda1495565032;
    /** Label "مشاركة" of the share button. */
    public static final m1.c_2 ServiceItemLambda = AccountScreens.lambda1941102343;
    /** Label "حفظ كصورة" of the save button. */
    public static final m1.c_2 PacksTitleLambda = AccountScreens.lambdaNeg1908327642;

    private CheckoutUi() {
    }

    public static final void CardPanel(Object modifier, Object content, e1.r_2 composer, int changed, int defaults) {
        AccountScreens.showSurface((ui.Modifier) modifier, (lambda.ComposableLambda) content, (runtime.ComposerImpl) composer,
                changed, defaults);
    }

    public static final void TextButton(String text, Object modifier, boolean enabled, Object icon, Object onClick,
            e1.r_2 composer, int changed, int changed1) {
        AccountScreens.TextButton(text, (app.modifiers.Modifier) modifier, enabled, (app.vectors.Icon) icon,
                (kotlin.jvm.functions.Function0) onClick, (app.providers.Composer) composer, changed, changed1);
    }

    /** The total of an order: the label and the formatted amount on one row. */
    public static final void AmountRow(String amount, e1.r_2 composer, int changed) {
        composer.Y(-1420862113);
        int dirty = changed | (composer.f(amount) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "order-total");
            standin.compose.ui.Nodes.layout(composer, "Row", modifier, (c, i) -> {
                e1.r_2 row = (e1.r_2) c;
                a3.o0_2 style = ((app.coroutines.h9_2) row.j(app.coroutines.i9_2.a)).h;
                a1.o8_2.b("الإجمالي", null, AppTheme.secondaryTextColor(row), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, row, 6, 0, 131066);
                a1.o8_2.b(amount, null, AppTheme.primaryTextColor(row), 0L, 0L, null, null, 0L, 0, false, 0, 0, style, row, 0, 0, 131066);
                return ec.c0_2.a;
            });
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                AmountRow(amount, (e1.r_2) c, e1.b_2.y(changed | 1));
                return ec.c0_2.a;
            };
        }
    }
}
