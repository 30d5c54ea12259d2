package app.checkout;

/**
 * Pieces of the order summary card: the card itself (AccountScreens.showSurface), the text button
 * of AccountScreens and the labels of the receipt buttons (print, copy, share, save as image),
 * which are the label lambdas AccountScreens holds.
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
}
