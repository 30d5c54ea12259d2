/*
 * Checkout composable lambda with three behaviours, chosen by the variant each constructor fixes:
 * 0 replays SwitchKt.actionRow, 1 replays TooltipDefaults.TooltipPopup, and 2 draws the checkout
 * footer. The five Object fields are shared slots whose meaning depends on variant, and invoke
 * casts them back in the same order the matching constructor stored them. The footer path emits a
 * gradient-backed vertical stack holding a row with the label and formatted total, an optional
 * info line, a checkout button and a caption. Each node it opens with startReusableNode must be
 * closed by a matching composer.end(true) before the next sibling.
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import app.checkout.CheckoutCallbacks;
import app.checkout.ShopState;
import app.collections.QueryValues;
import app.content.TooltipAnchor;
import kotlin.Unit;
import app.errors.Requirements;
import app.functions.Action;
import app.functions.ComposableContent;
import app.graphics.Color;
import app.graphics.ColorFactory;
import app.graphics.GradientBrush;
import app.helpers.ComposeHelperKt;
import app.lambdas.ComposableLambda;
import app.lazy.Arrangement;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.InsetValues;
import app.lazy.StackMeasurePolicy;
import app.lazy.VerticalStack;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.refs.MethodReference;
import app.reflect.FunctionRef;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.shapes.CornerShape;
import app.shapes.Shapes;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import java.math.BigDecimal;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutFooter implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 and 1 come from the two forwarding constructors and 2 from
     * the footer constructor; any other value would also fall to the footer branch.
     */
    public final int variant;
    /**
     * In the footer, true hides the info line and always enables the button; in the forwarding
     * variants it is passed straight through.
     */
    public final boolean showUnavailable;
    /**
     * Holds the callbacks in variant 2 and the main content lambda in variants 0 and 1; the other
     * slots are likewise reused, so a cast in invoke must match the constructor that set the
     * variant.
     */
    public final Object checkoutState;
    public final Object formatter;
    public final Object cartState;
    public final Object items;
    public final Object summary;

    /**
     * Footer constructor: sets variant 2 and stores each argument in the slot the default branch
     * of invoke reads back.
     */
    public CheckoutFooter(ArrayList items,
                         Catalog summary,
                         Currency formatter,
                         ShopState cartState,
                         CheckoutCallbacks callbacks,
                         boolean showUnavailable) {
        this.variant = 2;
        this.showUnavailable = showUnavailable;
        this.checkoutState = callbacks;
        this.cartState = cartState;
        this.formatter = formatter;
        this.items = items;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ComposableLambda content = (ComposableLambda) checkoutState;
                Action action = (Action) cartState;
                Modifier modifier = (Modifier) formatter;
                ItemColors items = (ItemColors) this.items;
                InsetValues summary = (InsetValues) this.summary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only checked to be an Integer by the cast; a fixed value
                // is passed on instead, so the callee is always told the same change state.
                int flags = ComposeUpdater.updateChangedFlags(7);
                SwitchKt.actionRow(content, action, modifier, showUnavailable, items, summary, composer, flags);
                break;
            }
            case 1: {
                TooltipAnchor item = (TooltipAnchor) cartState;
                ComposableLambda content = (ComposableLambda) checkoutState;
                Callback callback = (Callback) this.items;
                Modifier modifier = (Modifier) formatter;
                ComposableLambda content1 = (ComposableLambda) summary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in variant 0, the second argument's value is not used and a constant set of
                // flags is forwarded.
                int flags = ComposeUpdater.updateChangedFlags(100663345);
                TooltipDefaults.TooltipPopup(item, (m1.c_2) content, callback, (q1.r_2) modifier, showUnavailable, (m1.c_2) content1, composer, flags);
                break;
            }
            default: {
                CheckoutCallbacks callbacks = (CheckoutCallbacks) checkoutState;
                ShopState cartState = (ShopState) this.cartState;
                Currency formatter = (Currency) this.formatter;
                ArrayList items = (ArrayList) this.items;
                Catalog summary = (Catalog) this.summary;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits equal 2 tell the composer if
                // this group may be skipped; skipping keeps the previous output instead of drawing
                // again.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The background is a three-colour gradient, one stop taken from
                // AppTheme.colorLight, and the result is wrapped once more with the value 20.
                Modifier background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, new GradientBrush(QueryValues.listOf(new Color[]{new Color(ColorFactory.fromArgb(4279388527L)), new Color(AppTheme.colorLight), new Color(ColorFactory.fromArgb(4282160342L))}), 0L, 9187343241974906880L)), 20);
                // The outer stack spaces its children 14 apart and centres them horizontally.
                StackMeasurePolicy stackPolicy = VerticalStack.measurePolicy(Arrangement.spacedBy(14), AlignmentCompanion.COLUMN_HORIZONTAL, composer, 6);
                // The key hash, locals and materialized modifier must be read before the node is
                // started so they describe this call site.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, background);
                ComposeUiNodes.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setValue(composer, stackPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposeUpdater.setValue(composer, locals, ComposeUiNode.SET_LOCALS);
                NodeSetter nodeSetter = ComposeUiNode.SET_KEY_HASH;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, which avoids a redundant node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelperKt.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                }
                ComposeUpdater.setValue(composer, materialized, ComposeUiNode.SET_MODIFIER);
                // The same fill element serves the total row here and, with extra arguments, the
                // checkout button below.
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                // A horizontal arrangement with row vertical alignment lays the label and the
                // amount side by side.
                ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.HORIZONTAL_DEFAULT, AlignmentCompanion.ROW_VERTICAL, composer, 48);
                int hash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope scope = composer.currentCompositionLocalMap();
                Modifier fillElement = ComposedModifierKt.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setValue(composer, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposeUpdater.setValue(composer, scope, ComposeUiNode.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeHelperKt.updateKeyHash(hash, composer, hash, nodeSetter);
                }
                ComposeUpdater.setValue(composer, fillElement, ComposeUiNode.SET_MODIFIER);
                // The constant test always passes; it guards the weight of 1 given to the label
                // below.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                long labelColor = Color.LIGHT;
                // Weight 1 with fill lets the label take the spare width, pushing the amount to
                // the end. 131064 is 0x1FFF8: bits 0x2 and 0x4 are clear, so this modifier and
                // colour are used, and 0x20000 is clear, so the label style is used while the
                // other optional arguments take defaults.
                TextComposables.labeledText("الإجمالي", new LayoutWeightElement(1.0f, true), labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.LOCAL)).label, composer, 390, 0, 131064);
                // The total comes from the items, the formatter and the summary's promotion;
                // checkNotNull throws with this message if it is null.
                BigDecimal decimal = CheckoutKt.sumTotal(items, formatter, summary.promotion);
                Intrinsics.checkNotNull(decimal, "totalDisplay(...)");
                // 131066 is 0x1FFFA, which also sets bit 0x2, so labeledText replaces the null
                // modifier with the empty one.
                TextComposables.labeledText(formatter.format(decimal), null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.LOCAL)).headline, composer, 384, 0, 131066);
                // Closes the total row opened at the second startReusableNode.
                composer.end(true);
                // The two branches use different replace-group keys so the composer keeps their
                // slots apart, and the single end(false) closes whichever one was started.
                if (!showUnavailable) {
                    composer.startReplaceGroup(1688279297);
                    AccountScreens.showInfoText("احذف الباقات غير المتاحة لإكمال الطلب", null, null, composer, 6, 6);
                } else {
                    composer.startReplaceGroup(791107120);
                }
                composer.end(false);
                // The method reference to checkout() is remembered and rebuilt only when the
                // callbacks instance changes or nothing is stored yet, so the button receives the
                // same action object across recompositions.
                boolean callbacksChanged = composer.changedInstance(callbacks);
                Object remembered = composer.rememberedValue();
                if (callbacksChanged || remembered == ComposerKt.EMPTY) {
                    MethodReference reference = new MethodReference(0, callbacks, CheckoutCallbacks.class, "checkout", "checkout()V", 0, 0, 13);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                FunctionRef checkoutAction = (FunctionRef) remembered;
                // Built on the shared fill element with the value 51, and tagged with the string
                // checkout-button.
                Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(fill, 51, 0.0f, 2), "checkout-button");
                // The button is enabled when showUnavailable is true or the cart has a pending
                // value; with showUnavailable false and pending null it is disabled.
                boolean enabled = showUnavailable || cartState.pending != null;
                ButtonColors buttonColors = DatabaseTables.buttonColors(labelColor, AppTheme.colorLight, composer, 12);
                // Rounded corners of 15.
                CornerShape shape = Shapes.rounded(15);
                ActionButton.button((Action) checkoutAction, buttonModifier, enabled, shape, buttonColors, null, null, null, AccountScreens.checkoutLabel, composer, 805306416, 480);
                // The caption reuses the label colour at 0.78 alpha.
                TextComposables.labeledText("يُراجع السعر والتوفر قبل تسجيل الطلب", null, Color.withAlpha(0.78f, labelColor), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.LOCAL)).caption, composer, 390, 0, 131066);
                // Closes the outer stack opened before the total row.
                composer.end(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 constructor: the slots hold the arguments in the order the first branch casts
     * them; changed is not stored.
     */
    public CheckoutFooter(ComposableLambda content, Action onClick, Modifier modifier, boolean showUnavailable,
            ItemColors colors, InsetValues insets, int changed) {
        this.variant = 0;
        this.checkoutState = content;
        this.cartState = onClick;
        this.formatter = modifier;
        this.showUnavailable = showUnavailable;
        this.items = colors;
        this.summary = insets;
    }

    /**
     * Variant 1 constructor: the anchor goes into cartState and the extra lambda into summary,
     * matching the casts in the second branch.
     */
    public CheckoutFooter(TooltipAnchor anchor, ComposableLambda content, Callback callback, Modifier modifier,
            boolean showUnavailable, ComposableLambda extra, int changed) {
        this.variant = 1;
        this.cartState = anchor;
        this.checkoutState = content;
        this.items = callback;
        this.formatter = modifier;
        this.showUnavailable = showUnavailable;
        this.summary = extra;
    }
}
