/*
 * Supplies two composable bodies that share five generically typed fields whose meaning depends on
 * kind, which each constructor fixes. Kind 0 draws the orders header from a ShopState, an orders
 * state, two date states and the callbacks: a count line, an optional date-range row with a reset
 * button, an optional error with a refresh action, and a list button. Kind 1 draws an offer panel
 * from two JSON objects, a Catalog and a Currency: a bordered service item with its name, the
 * offer title, the offer form and a button whose remembered action carries both objects.
 */
package app.checkout;

import kotlin.Unit;
import app.callable.FunctionRef;
import app.checks.Checks;
import app.compose.ComposeHelperKt;
import app.coroutines.ActionButton;
import app.coroutines.AppTypographyScheme;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.flow.MultiTaskAction;
import app.functions.Action;
import app.functions.TriFunction;
import app.graphics.ColorValues;
import app.graphics.SolidColorBrush;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.Arrangement;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.SupportCardScope;
import app.lazy.VerticalLayoutKt;
import app.lazy.VerticalMeasurePolicy;
import kotlinx.serialization.json.JsonObject;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.providers.CompositionLocalKey;
import app.providers.EmptyMarker;
import app.providers.MutableState;
import app.providers.ReadableState;
import app.reflect.MethodReference;
import app.serializers.TextColor;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.shapes.RoundShape;
import app.shapes.ShapesKt;
import app.support.ResetAction;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.text.StringsKt;

public final class OfferPanelLambda implements TriFunction {
    /**
     * Set only by the constructors, 1 by the offer constructor and 0 by the header constructor;
     * invoke branches on it.
     */
    public final int kind;
    /**
     * For kind 0 this holds the ShopState; for kind 1, the offer JsonObject.
     */
    public final Object offer;
    /**
     * For kind 0, a readable state whose value is cast to a List of orders; for kind 1, the
     * Catalog.
     */
    public final Object offerState;
    /**
     * For kind 0, the start-date state holding a String; for kind 1, the Currency.
     */
    public final Object form;
    public final CheckoutCallbacks viewModel;
    /**
     * For kind 0, the end-date state holding a String; for kind 1, the JsonObject of the service
     * item drawn in the row.
     */
    public final Object endState;

    public OfferPanelLambda(JsonObject offer, Catalog offerState, Currency form, CheckoutCallbacks viewModel, JsonObject endState) {
        // Fixing kind here ties the casts in the default branch of invoke to these argument types.
        kind = 1;
        this.offer = offer;
        this.offerState = offerState;
        this.form = form;
        this.viewModel = viewModel;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // Header of the orders list: count, optional date range and account actions
                    ShopState shopState = (ShopState) offer;
                    ReadableState orders = (ReadableState) offerState;
                    MutableState startDate = (MutableState) form;
                    MutableState endDate = (MutableState) endState;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped unless the flags require it; the second argument is
                    // false only when the masked value is 16.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The header is a column spaced by 4 and aligned to the start. Everything
                        // below, including the optional range row, is emitted into it until the
                        // final end(true).
                        VerticalMeasurePolicy columnPolicy = VerticalLayoutKt.measurePolicy(Arrangement.spacedBy(4), AlignmentCompanion.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        // Creates the column node on first insertion, otherwise reuses it. The
                        // setters are kept in locals because the range row applies them again to
                        // its own node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
                        ComposeUpdater.set(composer, localMap, setCompositionLocals);
                        NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeHelperKt.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                        ComposeUpdater.set(composer, columnModifier, setModifier);
                        // The line is the order count, a fixed word, then one of two suffixes: the
                        // first when both dates are blank, the second when either holds non-blank
                        // text. For example, 3 orders with a start date set and a blank end date
                        // get the second suffix.
                        String summary = ((List) orders.getValue()).size() + " طلب"
                                + (StringsKt.isBlank((String) startDate.getValue()) && StringsKt.isBlank((String) endDate.getValue())
                                ? " مطابق"
                                : " في النطاق المحدد");
                        CompositionLocalKey typographyKey = LocalStoreTypography.key;
                        TextColor summaryStyle = ((AppTypographyScheme) composer.consume(typographyKey)).bodySmall;
                        TextComposables.labeledText(summary, null, AppTheme.mutedColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        boolean startBlank = StringsKt.isBlank((String) startDate.getValue());
                        EmptyMarker empty = ComposerKt.EMPTY;
                        // The blank check is repeated here to choose between an empty group and
                        // the range row. The empty branch opens and closes group 82359 at once, so
                        // both branches leave the group structure balanced.
                        if (startBlank && StringsKt.isBlank((String) endDate.getValue())) {
                            composer.startReplaceGroup(82359);
                            composer.end(false);
                        } else {
                            // Row with the selected date range and a button to clear it
                            composer.startReplaceGroup(-1800988108);
                            // The range row nests inside the column and reuses the column's node
                            // factory and setters.
                            Alignment alignment = AlignmentCompanion.centerVertically;
                            ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, alignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposeScope rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                            ComposeUpdater.set(composer, rowLocalMap, setCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHashCode))) {
                                ComposeHelperKt.applyKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
                            }
                            ComposeUpdater.set(composer, rowModifier, setModifier);
                            // The range text joins both stored values with fixed words, so a blank
                            // side still appears as an empty value between them.
                            String range = "من " + ((String) startDate.getValue()) + " إلى " + ((String) endDate.getValue());
                            // LayoutWeightElement needs a positive weight. With the constant 1.0
                            // the guard passes, and with fill set the text takes the row width
                            // left beside the button.
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            TextColor rangeStyle = ((AppTypographyScheme) composer.consume(typographyKey)).bodySmall;
                            TextComposables.labeledText(range, element, AppTheme.mutedColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 131064);
                            // The reset action is rebuilt only when either date state instance
                            // changed or nothing is remembered yet; otherwise the earlier
                            // ResetAction is reused.
                            boolean changed = composer.changed(startDate) | composer.changed(endDate);
                            Object resetAction = composer.rememberedValue();
                            if (changed || resetAction == empty) {
                                resetAction = new ResetAction(startDate, endDate, 1);
                                composer.updateRememberedValue(resetAction);
                            }
                            ActionButton.Button((Action) resetAction, null, false, null, null, null, OrderUiKt.rangeButtonContent, composer, 805306368, 510);
                            // end(true) closes the row node and end(false) closes the replace
                            // group, the reverse of the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                        // account is read without a null check, so a ShopState used with kind 0
                        // must carry one; only its error is optional.
                        String error = shopState.account.error;
                        CheckoutCallbacks viewModel = this.viewModel;
                        if (error == null) {
                            composer.startReplaceGroup(4237319);
                        } else {
                            // The error branch uses its own key, so showing or hiding the error
                            // replaces just this group.
                            composer.startReplaceGroup(4237320);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object refreshAction = composer.rememberedValue();
                            if (changedViewModel || refreshAction == empty) {
                                // A method reference to accountRefresh on the current callbacks,
                                // remembered until a different callbacks instance arrives.
                                MethodReference reference = new MethodReference(0, viewModel, CheckoutCallbacks.class, "accountRefresh", "accountRefresh()V", 0, 0, 14);
                                composer.updateRememberedValue(reference);
                                refreshAction = reference;
                            }
                            OrderUiKt.showInfoText(error, "تحديث", (Action) (FunctionRef) refreshAction, composer, 48, 0);
                        }
                        composer.end(false);
                        // The list button's action is remembered outside the error group, so it is
                        // kept when the error appears or disappears.
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object menuAction = composer.rememberedValue();
                        if (changedViewModel || menuAction == empty) {
                            menuAction = new MenuNavigationAction(viewModel, 22);
                            composer.updateRememberedValue(menuAction);
                        }
                        ActionButton.Button((Action) menuAction, null, false, null, null, null, OrderUiKt.listButtonContent, composer, 805306368, 510);
                        // Closes the header column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    JsonObject attachment = (JsonObject) offer;
                    Catalog catalog = (Catalog) offerState;
                    Currency currency = (Currency) form;
                    JsonObject attachment2 = (JsonObject) endState;
                    SupportCardScope supportCardScope = (SupportCardScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(supportCardScope, "$this$OfferPanel");
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // The same fill modifier is reused for the row, the offer title and the
                        // button.
                        FillElement fillWidth = SizeKt.a;
                        Alignment alignment2 = AlignmentCompanion.centerVertically;
                        // A row spaced by 10 with vertically centred children, holding the service
                        // item, its name and the banner.
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(10), alignment2, composer2, 54);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        ComposeScope localMap = composer2.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, fillWidth);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composer2, localMap, ComposeUiNode.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeHelperKt.applyKeyHash(hashCode, composer2, hashCode, setKeyHash);
                        }
                        ComposeUpdater.set(composer2, rowModifier, ComposeUiNode.SET_MODIFIER);
                        Modifier sized = SizeKt.k(ModifierCompanion.INSTANCE, 53);
                        // The service item gets a one-unit border in the base colour at 0.7 alpha
                        // with a rounded shape of 15. The same width is passed a second time,
                        // alongside the bordered modifier, to a_2.j.
                        float borderWidth = 1;
                        long borderColor = ColorValues.withAlpha(0.7F, ColorValues.baseColor);
                        RoundShape shape = ShapesKt.rounded(15);
                        SolidColorBrush brush = new SolidColorBrush(borderColor);
                        OrderUiKt.renderServiceItem(attachment2,
                                androidx.compose.foundation.layout.a_2.j(sized.then(new BorderModifierNodeElement(borderWidth, brush, shape)),
                                borderWidth), false, composer2, 0, 4);
                        // The row shows the service item's display name; the offer's display name
                        // is shown further down.
                        String name = CheckoutKt.getDisplayName(attachment2);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill set, the name takes the row width left beside
                        // the service item and the banner.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        CompositionLocalKey typographyKey = LocalStoreTypography.key;
                        TextColor textColor = ((AppTypographyScheme) composer2.consume(typographyKey)).titleSmall;
                        TextComposables.labeledText(name, element, AppTheme.contentColor(composer2), 0L, 0L, null, null, 0L, 2, false, 1, 0, textColor, composer2, 0, 24960, 110584);
                        OrderUiKt.SectionBanner(6, 0, composer2, true);
                        // Closes the row node. The offer title, form and button then follow as
                        // siblings of the row in the caller's content rather than inside it.
                        composer2.end(true);
                        String offerName = CheckoutKt.getDisplayName(attachment);
                        TextColor textColor2 = ((AppTypographyScheme) composer2.consume(typographyKey)).titleMedium;
                        TextComposables.labeledText(offerName, fillWidth, AppTheme.contentColor(composer2), 0L, 0L, null, null, 0L, 0, false, 2, 0, textColor2, composer2, 48, 24576, 114680);
                        // The form gets the offer, the catalog and the currency held for this
                        // panel.
                        OrderUiKt.OfferForm(attachment, catalog, currency, true, null, composer2, 3072, 16);
                        CheckoutCallbacks viewModel = this.viewModel;
                        // The action is rebuilt when the callbacks, the service item or the offer
                        // instance changes, so the button acts on the objects passed to the latest
                        // invocation.
                        boolean changed = composer2.changedInstance(viewModel) | composer2.changedInstance(attachment2) | composer2.changedInstance(attachment);
                        Object offerAction = composer2.rememberedValue();
                        if (changed || offerAction == ComposerKt.EMPTY) {
                            offerAction = new MultiTaskAction(viewModel, attachment2, attachment, 14);
                            composer2.updateRememberedValue(offerAction);
                        }
                        OrderUiKt.TextButton("عرض الباقة", fillWidth, false, null, (Action) offerAction, composer2, 54, 12);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the orders-header variant. Its argument order differs from the offer constructor,
     * with the callbacks second.
     */
    public OfferPanelLambda(ShopState offer, CheckoutCallbacks viewModel, ReadableState offerState, MutableState form, MutableState endState) {
        kind = 0;
        this.offer = offer;
        this.viewModel = viewModel;
        this.offerState = offerState;
        this.form = form;
        this.endState = endState;
    }
}
