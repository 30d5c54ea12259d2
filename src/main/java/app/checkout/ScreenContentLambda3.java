/*
 * Supplies the bodies of several store-screen composable slots behind one three-argument function.
 * Each instance keeps three untyped captured values and a switchId. invoke casts those values and
 * its three call arguments (a receiver scope, the composer and the changed flags) to the types the
 * branch needs, then either emits that branch's UI or skips the group. Several branches open
 * layout nodes by hand, and remembered callbacks are rebuilt only when their keyed inputs change.
 * The constructor used decides whether the second captured value lands in navigator or in route.
 */
package app.checkout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;

import colors.ColorValues;

import com.gardelor.store.R;

import kotlin.Result.Failure;
import kotlin.NoWhenBranchMatchedException;

import app.coroutines.AppTypographyScheme;
import app.coroutines.BooleanSetter;
import coroutines.ColorPalette;
import app.coroutines.ColorSchemeLocal;
import app.coroutines.DispatchLambda;
import app.coroutines.IconButton;
import coroutines.IconColors;
import app.coroutines.LocalStoreTypography;
import coroutines.NavItem;
import app.coroutines.SwitchingLambda;
import app.coroutines.TextComposables;

import kotlin.enums.EnumEntries;

import app.flow.MultiTaskAction;

import functions.Action;
import functions.OneArgFunction;
import functions.TriFunction;

import grid.GridItemScope;

import helpers.ComposeHelper;

import icons.BrandIcons;

import lambdas.ComposableLambdas;

import lazy.ArrangementSpacing;
import lazy.BoxLayouts;
import app.lazy.ButtonScope;
import lazy.ColumnLayouts;
import lazy.ColumnPolicy;
import lazy.ContentPadding;
import lazy.PanelScope;
import lazy.RowLayouts;
import lazy.RowPolicy;
import lazy.SpacedArrangement;

import lists.LazyLists;

import measure.LayoutPolicy;

import kotlinx.serialization.json.JsonObject;

import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.SocialPlatform;

import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import providers.ComposerConstants;
import app.providers.EmptyMarker;
import app.providers.MutableState2;
import providers.ProvidableLocal;
import providers.UiComposer;

import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import session.NodeOps;
import app.session.NodeSetter;

import app.TaskRunner;

import text.TextStyleSpec;

import tokens.ColorToken;
import tokens.NavBarTokens;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import vector.VectorImage;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Composable content lambdas of the store screens; switchId picks the body that runs.
 */
public final class ScreenContentLambda3 implements TriFunction {
    /**
     * Selects the branch in invoke; ids 0 to 5 have their own bodies and any other id runs the
     * navigation bar branch.
     */
    public final int switchId;
    /**
     * The three captured values are plain Objects that each branch casts to its own types, so a
     * wrong constructor or argument order only fails, with ClassCastException, when invoke runs.
     */
    public final Object text;
    public final Object navigator;
    public final Object route;

    // Stores the second argument in navigator and the third in route.
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.text = obj;
        this.navigator = obj2;
        this.route = obj3;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches read the fields differently: case 2 takes the Catalog from navigator and the
        // callback from route, while case 3 takes the state from navigator and the Catalog from
        // route, so the constructor used must match the branch.
        switch (this.switchId) {
            case 0: {
                String str = (String) this.text;
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) this.navigator;
                String str2 = (String) this.route;
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip test gets bit 1 of the flags and whether bits 0x11 differ from 16:
                // flags 16 give 16 & 0x11 = 16 and a false second argument, while flags 17 give 17
                // and true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    VectorImage imageVector = BrandIcons.telegram();
                    // The click action is rebuilt only when the callbacks instance or the str2
                    // string changed, or on first composition while the slot still holds EMPTY;
                    // otherwise the remembered ContactAction is reused.
                    boolean changed = composer.changedInstance(checkoutCallbacks) | composer.changed(str2);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == ComposerConstants.EMPTY) {
                        objRememberedValue = new ContactAction(1, str2, checkoutCallbacks);
                        // Storing the action lets the next recomposition with equal inputs get the
                        // same instance back.
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The fixed label and the BrandIcons.telegram icon do not depend on any
                    // captured value; the captured text goes in as the third argument.
                    AccountScreens.ActionButton("تيليجرام", imageVector, str, (Action) objRememberedValue, composer, 6, 0);
                } else {
                    // When skipped, the previously emitted button stays as it is and nothing in
                    // this body runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.text;
                VectorImage imageVector2 = (VectorImage) this.navigator;
                String str2 = (String) this.route;
                PanelScope panelScope = (PanelScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$CardPanel");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The column node spaces its children 11 apart and holds the icon and the
                    // label only.
                    ColumnPolicy columnMeasurePolicyA = ColumnLayouts.measurePolicy(ArrangementSpacing.spacedBy(11), AlignmentCompanion.centerVertically, composer2, 54);
                    // compoundKeyHash is folded to an int with Long.hashCode, and that int is
                    // later written to the node as its compound hash.
                    int i = Long.hashCode(composer2.compoundKeyHash);
                    ComposeScope composeScopeT = composer2.currentLocalMap();
                    UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer2.startReusableNode();
                    // On insertion the node is created from the factory; on later passes the
                    // existing node is reused, so the setters below update it rather than build a
                    // new one.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, columnMeasurePolicyA, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer2, composeScopeT, NodeOps.setDensity);
                    NodeSetter nodeSetter = NodeOps.setCompoundHash;
                    // The compound hash is written only on insertion or when the remembered slot
                    // no longer holds this hash, which avoids a redundant setter call on unchanged
                    // passes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelper.initNode(i, composer2, i, nodeSetter);
                    }
                    ComposeUpdater.set(composer2, modifierMaterialize, NodeOps.setModifier);
                    IconButton.iconButton(imageVector2, null, null, AppTheme.accentColor(composer2), composer2, 48, 4);
                    long j = AppTheme.primaryTextColor(composer2);
                    ProvidableLocal providableLocal = LocalStoreTypography.LOCAL;
                    // The label and the value both read the typography local through
                    // providableLocal; the label uses labelStyle with primaryTextColor.
                    TextComposables.labeledText(str2, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer2.consume(providableLocal)).labelStyle, composer2, 0, 0, 131066);
                    composer2.endNode(true);
                    // Emitted after endNode(true), so the value text sits beside the column rather
                    // than inside it, using valueStyle with the secondary colour.
                    TextComposables.labeledText(str, null, AppTheme.secondaryTextColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer2.consume(providableLocal)).valueStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Currency currency = (Currency) this.text;
                OneArgFunction function1 = (OneArgFunction) this.route;
                Catalog catalog = (Catalog) this.navigator;
                PanelScope panelScope2 = (PanelScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$ModalPanel");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    // The row node spaces its children 9 apart and holds one StatusCard per
                    // Currency entry, in declaration order.
                    RowPolicy rowMeasurePolicyA = RowLayouts.measurePolicy(ArrangementSpacing.spacedBy(9), AlignmentCompanion.centerHorizontally, composer3, 6);
                    int i2 = Long.hashCode(composer3.compoundKeyHash);
                    ComposeScope composeScopeT2 = composer3.currentLocalMap();
                    UiModifier modifierMaterialize2 = ModifierMaterializer.materialize(composer3, ModifierCompanion.INSTANCE);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory nodeFactory2 = NodeOps.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, rowMeasurePolicyA, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer3, composeScopeT2, NodeOps.setDensity);
                    NodeSetter nodeSetter2 = NodeOps.setCompoundHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelper.initNode(i2, composer3, i2, nodeSetter2);
                    }
                    ComposeUpdater.set(composer3, modifierMaterialize2, NodeOps.setModifier);
                    // The cards are emitted inside a replaceable group with a fixed key, opened
                    // after the row node's setters and before the first card.
                    composer3.startReplaceableGroup(2038124188);
                    for (Currency currency2 : (Iterable<Currency>) Currency.entries) {
                        // A currency is offered only if the catalog amount converts into it.
                        Object converted;
                        try {
                            converted = currency2.convert(catalog.amount);
                        } catch (Throwable th) {
                            // A throwing convert becomes a Result failure value instead of
                            // propagating, so one currency that cannot be converted only disables
                            // its own card.
                            converted = ResultKt.createFailure(th);
                        }
                        // A Failure returned by convert itself also counts as unavailable.
                        boolean available = !(converted instanceof Failure);
                        // The label is the code followed by the symbol in parentheses, so code USD
                        // with symbol $ gives "USD ($)".
                        String label = currency2.code + " (" + currency2.symbol + ")";
                        // An identity comparison with the captured currency marks at most one card
                        // as selected.
                        boolean selected = currency2 == currency;
                        // Each card's click handler sits in its own remembered slot, keyed by the
                        // callback and the currency's ordinal, so every handler stays bound to its
                        // own card's currency.
                        boolean changed = composer3.changed(function1) | composer3.changed(currency2.ordinal());
                        Object objRememberedValue = composer3.rememberedValue();
                        if (changed || objRememberedValue == ComposerConstants.EMPTY) {
                            objRememberedValue = new TaskRunner(22, function1, currency2);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        // Cards whose conversion failed are still shown; only the available flag
                        // passed as the third argument differs.
                        AccountScreens.StatusCard(label, selected, available, null, (tc.a_2) objRememberedValue, composer3, 0);
                    }
                    // Two endNode calls close this branch, false first and then true; the branches
                    // without a replaceable group use a single endNode(true).
                    composer3.endNode(false);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Route route = (Route) this.text;
                Catalog catalog2 = (Catalog) this.route;
                MutableState2 mutableState2 = (MutableState2) this.navigator;
                GridItemScope gridItemScope = (GridItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                    // The row node spaces its children 12 apart and holds the section title
                    // followed by a text input.
                    RowPolicy rowMeasurePolicyA2 = RowLayouts.measurePolicy(ArrangementSpacing.spacedBy(12), AlignmentCompanion.centerHorizontally, composer4, 6);
                    int i3 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeScope composeScopeT3 = composer4.currentLocalMap();
                    UiModifier modifierMaterialize3 = ModifierMaterializer.materialize(composer4, ModifierCompanion.INSTANCE);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory nodeFactory3 = NodeOps.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, rowMeasurePolicyA2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer4, composeScopeT3, NodeOps.setDensity);
                    NodeSetter nodeSetter3 = NodeOps.setCompoundHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelper.initNode(i3, composer4, i3, nodeSetter3);
                    }
                    ComposeUpdater.set(composer4, modifierMaterialize3, NodeOps.setModifier);
                    String str3 = route.type;
                    String displayName;
                    // The title depends on route.type: "section" looks up the route id in the
                    // catalog, while "favorites" and every other type get fixed captions.
                    if (Intrinsics.areEqual(str3, "section")) {
                        // sectionsById holds a state whose value is a Map; a missing id or a null
                        // display name both leave the title as the empty string.
                        JsonObject attachment = (JsonObject) ((Map) catalog2.sectionsById.getValue()).get(route.id);
                        displayName = attachment != null ? CheckoutKt.getDisplayName(attachment) : null;
                        if (displayName == null) {
                            displayName = "";
                        }
                    } else if (Intrinsics.areEqual(str3, "favorites")) {
                        displayName = "خدماتك المفضلة";
                    } else {
                        displayName = "الأحدث في المتجر";
                    }
                    TextStyleSpec textStyle = ((AppTypographyScheme) composer4.consume(LocalStoreTypography.LOCAL)).sectionTitleStyle;
                    TextComposables.labeledText(displayName, null, AppTheme.primaryTextColor(composer4), 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                    // The field shows the current string in the captured state; its change
                    // callback is a BooleanSetter bound to that same state, rebuilt only when the
                    // state object changes.
                    String str4 = (String) mutableState2.getValue();
                    boolean changed2 = composer4.changed(mutableState2);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    if (changed2 || objRememberedValue2 == ComposerConstants.EMPTY) {
                        objRememberedValue2 = new BooleanSetter((standin.compose.SnapshotState) mutableState2, 19);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    AccountScreens.InputField(str4, (OneArgFunction) objRememberedValue2, false, null, composer4, 0, 12);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Catalog catalog3 = (Catalog) this.text;
                Currency currency3 = (Currency) this.route;
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) this.navigator;
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 0x11) != 16)) {
                    // The outer row spaces its children 8 apart; it holds a padded box with the
                    // banner, and the lazy row of offers is emitted after the box closes, so both
                    // are children of the row.
                    RowPolicy rowMeasurePolicyA3 = RowLayouts.measurePolicy(ArrangementSpacing.spacedBy(8), AlignmentCompanion.centerHorizontally, composer5, 6);
                    int i4 = Long.hashCode(composer5.compoundKeyHash);
                    ComposeScope composeScopeT4 = composer5.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier modifierMaterialize4 = ModifierMaterializer.materialize(composer5, modifierCompanion);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory nodeFactory4 = NodeOps.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    // The setters are kept in locals because the nested box below reuses the same
                    // four setters and the same node factory.
                    NodeSetter nodeSetter4 = NodeOps.setMeasurePolicy;
                    ComposeUpdater.set(composer5, rowMeasurePolicyA3, nodeSetter4);
                    NodeSetter nodeSetter5 = NodeOps.setDensity;
                    ComposeUpdater.set(composer5, composeScopeT4, nodeSetter5);
                    NodeSetter nodeSetter6 = NodeOps.setCompoundHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelper.initNode(i4, composer5, i4, nodeSetter6);
                    }
                    NodeSetter nodeSetter7 = NodeOps.setModifier;
                    ComposeUpdater.set(composer5, modifierMaterialize4, nodeSetter7);
                    // 18 is shared by the box's horizontal padding and the lazy row's content
                    // padding, so changing it moves both.
                    float horizontalPadding = 18;
                    UiModifier modifierPaddingHorizontal = PaddingKt.paddingDefault(modifierCompanion, horizontalPadding, 0.0f, 2);
                    // The box uses topStart alignment and gets its own compound hash, read after
                    // the row node is open.
                    LayoutPolicy boxMeasurePolicy = BoxLayouts.boxPolicy(AlignmentCompanion.topStart, false);
                    int i5 = Long.hashCode(composer5.compoundKeyHash);
                    ComposeScope composeScopeT5 = composer5.currentLocalMap();
                    UiModifier modifierMaterialize5 = ModifierMaterializer.materialize(composer5, modifierPaddingHorizontal);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, boxMeasurePolicy, nodeSetter4);
                    ComposeUpdater.set(composer5, composeScopeT5, nodeSetter5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHelper.initNode(i5, composer5, i5, nodeSetter6);
                    }
                    ComposeUpdater.set(composer5, modifierMaterialize5, nodeSetter7);
                    boolean changed3 = composer5.changedInstance(checkoutCallbacks);
                    Object objRememberedValue3 = composer5.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    // The banner action is keyed only on the callbacks instance.
                    if (changed3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new MenuNavigationAction(checkoutCallbacks, 25);
                        composer5.updateRememberedValue(objRememberedValue3);
                    }
                    AccountScreens.showWeightedBanner("عروض تستحقها", "كل العروض", (Action) objRememberedValue3, composer5, 54, 0);
                    // Closes the box, so the lazy row below is added to the outer row.
                    composer5.endNode(true);
                    ContentPadding contentPadding = PaddingKt.paddingValuesDefault(2, horizontalPadding);
                    SpacedArrangement horizontalH = ArrangementSpacing.spacedBy(12);
                    // The lazy row's content builder is keyed on the catalog instance, the
                    // currency's ordinal and the callbacks, so a new currency or catalog rebuilds
                    // the offer content.
                    boolean changed4 = composer5.changedInstance(catalog3) | composer5.changed(currency3.ordinal()) | composer5.changedInstance(checkoutCallbacks);
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (changed4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new TransactionListBuilder(catalog3, currency3, checkoutCallbacks, 1);
                        composer5.updateRememberedValue(objRememberedValue4);
                    }
                    LazyLists.lazyRow(null, null, contentPadding, horizontalH, null, null, false, null, (OneArgFunction) objRememberedValue4, composer5, 24960);
                    // Closes the outer row opened at the top of this branch.
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SocialPlatform socialPlatform = (SocialPlatform) this.text;
                CheckoutCallbacks checkoutCallbacks2 = (CheckoutCallbacks) this.navigator;
                MutableState2 mutableState22 = (MutableState2) this.route;
                PanelScope panelScope3 = (PanelScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope3, "$this$ModalPanel");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 0x11) != 16)) {
                    // Two titled buttons show the platform's official and other account values;
                    // each gets its own ClickHandler, told apart by the last argument, 0 or 1.
                    String str5 = socialPlatform.official;
                    boolean changed5 = composer6.changedInstance(checkoutCallbacks2) | composer6.changed(socialPlatform) | composer6.changed(mutableState22);
                    Object objRememberedValue5 = composer6.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerConstants.EMPTY;
                    // Both handlers use the same keys but occupy successive remembered slots, so
                    // reordering or removing one shifts the slot the other reads.
                    if (changed5 || objRememberedValue5 == emptyMarker2) {
                        objRememberedValue5 = new ClickHandler(checkoutCallbacks2, socialPlatform, (standin.compose.SnapshotState) mutableState22, 0);
                        composer6.updateRememberedValue(objRememberedValue5);
                    }
                    AccountScreens.showTitledButton("الحساب الرسمي", str5, (tc.a_2) objRememberedValue5, composer6, 6);
                    String str6 = socialPlatform.other;
                    boolean changed6 = composer6.changedInstance(checkoutCallbacks2) | composer6.changed(socialPlatform) | composer6.changed(mutableState22);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (changed6 || objRememberedValue6 == emptyMarker2) {
                        objRememberedValue6 = new ClickHandler(checkoutCallbacks2, socialPlatform, (standin.compose.SnapshotState) mutableState22, 1);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    AccountScreens.showTitledButton("الحساب الآخر", str6, (tc.a_2) objRememberedValue6, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavTab navTab = (NavTab) this.text;
                // The selected tab comes from text, the ShopState from route and the guarded
                // actions from navigator.
                ShopState shopState = (ShopState) this.route;
                GuardedShopActions shopActions = (GuardedShopActions) this.navigator;
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$NavigationBar");
                // If the scope bits (mask 6) are unset, they are filled in from a comparison: 4
                // when buttonScope changed, 2 otherwise; for example, flags 0 with an unchanged
                // scope become 2.
                int changedFlags = (iIntValue7 & 6) == 0 ? iIntValue7 | (composer7.changed(buttonScope2) ? 4 : 2) : iIntValue7;
                // The skip test compares mask 0x13 with 18: flags 18 give 0x12 == 18 and a false
                // second argument, while flags 20 give 16 and true.
                if (composer7.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The favorites tab is not shown in the bottom bar.
                    EnumEntries allTabs = NavTab.entries;
                    // The filter keeps declaration order, so the bar lists the tabs in enum order
                    // without Favorites.
                    ArrayList<NavTab> visibleTabs = new ArrayList<>();
                    for (Object entry : allTabs) {
                        NavTab tab = (NavTab) entry;
                        if (tab != NavTab.Favorites) {
                            visibleTabs.add(tab);
                        }
                    }
                    for (NavTab navTab2 : visibleTabs) {
                        int iOrdinal = navTab2.ordinal();
                        int iconRes;
                        // Icons are picked by ordinal, so reordering NavTab entries changes which
                        // icon each tab gets. An ordinal above 4 throws NoWhenBranchMatchedException. The filled
                        // variant is used only for the tab equal to navTab.
                        if (iOrdinal == 0) {
                            iconRes = navTab2 == navTab ? R.drawable.nav_home_filled : R.drawable.nav_home_outline;
                        } else if (iOrdinal == 1) {
                            iconRes = navTab2 == navTab ? R.drawable.nav_grid_view_filled : R.drawable.nav_grid_view_outline;
                        } else if (iOrdinal == 2) {
                            iconRes = navTab2 == navTab ? R.drawable.nav_favorite_filled : R.drawable.nav_favorite_outline;
                        } else if (iOrdinal == 3) {
                            iconRes = navTab2 == navTab ? R.drawable.nav_shopping_bag_filled : R.drawable.nav_shopping_bag_outline;
                        } else if (iOrdinal == 4) {
                            iconRes = navTab2 == navTab ? R.drawable.nav_more_filled : R.drawable.nav_more_outline;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // z marks the selected item for NavItem; the same equality chose the
                        // filled icon above.
                        boolean z = navTab == navTab2;
                        // The test tag is "nav-" followed by the enum name, so a tab named Home
                        // would get "nav-Home".
                        String strName = "nav-" + navTab2.name();
                        UiModifier modifierTestTag = TestTagKt.testTag(ModifierCompanion.INSTANCE, strName);
                        ProvidableLocal colorLocal = ColorSchemeLocal.LOCAL;
                        // Colour inputs for this item are the palette's indicator, accent for the
                        // selected icon, primary text for the selected label, secondary text for
                        // both unselected parts and UNSPECIFIED for the disabled pair.
                        long j2 = ((ColorPalette) composer7.consume(colorLocal)).indicatorColor;
                        long accentColor = AppTheme.accentColor(composer7);
                        long primaryTextColor = AppTheme.primaryTextColor(composer7);
                        long secondaryTextColor = AppTheme.secondaryTextColor(composer7);
                        long secondaryTextColor2 = AppTheme.secondaryTextColor(composer7);
                        long unspecified = ColorValues.UNSPECIFIED;
                        ColorPalette palette = (ColorPalette) composer7.consume(colorLocal);
                        IconColors defaults = palette.navigationItemColors;
                        if (defaults == null) {
                            // Default item colours are built once from the tokens and cached on the palette.
                            ColorToken unselectedIconToken;
                            ColorToken unselectedLabelToken;
                            defaults = new IconColors(
                                    ColorSchemeLocal.fromToken(palette, NavBarTokens.selectedIconColor),
                                    ColorSchemeLocal.fromToken(palette, NavBarTokens.selectedLabelColor),
                                    ColorSchemeLocal.fromToken(palette, NavBarTokens.indicatorColor),
                                    ColorSchemeLocal.fromToken(palette, unselectedIconToken = NavBarTokens.unselectedIconColor),
                                    ColorSchemeLocal.fromToken(palette, unselectedLabelToken = NavBarTokens.unselectedLabelColor),
                                    ColorValues.withAlpha(0.38F, ColorSchemeLocal.fromToken(palette, unselectedIconToken)),
                                    ColorValues.withAlpha(0.38F, ColorSchemeLocal.fromToken(palette, unselectedLabelToken)));
                            palette.navigationItemColors = defaults;
                        }
                        // A colour value of 16 is unset and falls back to the default.
                        long j3 = accentColor != 16L ? accentColor : defaults.selectedIcon;
                        long j4 = primaryTextColor != 16L ? primaryTextColor : defaults.selectedText;
                        long j5 = j2 != 16L ? j2 : defaults.indicator;
                        long j6 = secondaryTextColor != 16L ? secondaryTextColor : defaults.unselectedIcon;
                        long j7 = secondaryTextColor2 != 16L ? secondaryTextColor2 : defaults.unselectedText;
                        // The disabled colours take UNSPECIFIED unless it equals 16, in which case
                        // the cached defaults are used.
                        long j8 = unspecified != 16L ? unspecified : defaults.disabledIcon;
                        long j9 = unspecified != 16L ? unspecified : defaults.disabledText;
                        // A fresh IconColors is built for every tab on every pass; only the
                        // defaults are cached.
                        IconColors iconColors = new IconColors(j3, j4, j5, j6, j7, j8, j9);
                        // The click action is keyed on both state objects and the tab's ordinal,
                        // and each tab's MultiTaskAction sits in its own successive slot.
                        boolean changed6 = composer7.changedInstance(shopState) | composer7.changedInstance(shopActions) | composer7.changed(navTab2.ordinal());
                        Object objRememberedValue6 = composer7.rememberedValue();
                        if (changed6 || objRememberedValue6 == ComposerConstants.EMPTY) {
                            objRememberedValue6 = new MultiTaskAction(shopState, shopActions, navTab2, 15);
                            composer7.updateRememberedValue(objRememberedValue6);
                        }
                        // The icon and the label are wrapped as composable lambdas with fixed
                        // keys; the icon receives the tab, the state, the chosen drawable and the
                        // selected tab. The flags keep bits 0xe of changedFlags and add 0x180c00,
                        // so changedFlags 0x14 gives 0x180c04.
                        NavItem.item(buttonScope2, z, (Action) objRememberedValue6, ComposableLambdas.composableLambda(-1254383862, new SwitchingLambda(navTab2, shopState, iconRes, navTab), composer7), modifierTestTag, false, ComposableLambdas.composableLambda(773285965, new DispatchLambda(21, navTab2), composer7), false, iconColors, composer7, changedFlags & 0xe | 0x180c00);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Stores the second argument in route and the third in navigator.
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.switchId = i;
        this.text = obj;
        this.route = obj2;
        this.navigator = obj3;
    }
}
