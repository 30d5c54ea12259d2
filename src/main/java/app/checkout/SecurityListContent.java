/*
 * Supplies the body of one lazy-list item and picks one of four layouts from variant. Variants 0,
 * 1 and 2 pass the catalog and callbacks straight to an AccountScreens section. Any other value
 * builds a browse section: a row holding a padded header box with a view-all action, followed by a
 * vertical lazy grid whose content comes from the catalog and callbacks. Each call receives the
 * item scope, the composer and change flags. Every branch either composes or skips to its group
 * end, then returns Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.grid.LazyGrids;
import app.helpers.ComposeHelperKt;
import app.lazy.Arrangement;
import app.lazy.BoxKt;
import app.lazy.PaddingValues;
import app.lazy.RowKt;
import app.lazy.RowMeasurePolicy;
import app.lazy.SpacedArrangement;
import app.measure.MeasurePolicy;
import app.modifiers.AlignmentCompanion;
import app.modifiers.ComposedModifierKt;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.payment.Catalog;
import app.providers.Composer;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.ComposerKt;
import app.providers.EmptyMarker;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;

import androidx.compose.foundation.lazy.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityListContent implements Function3 {
    /**
     * Fixed at construction. Values 0 to 2 select a delegating branch; every other value takes the
     * browse-section default.
     */
    public final int variant;
    public final Catalog catalog;
    public final CheckoutCallbacks callbacks;

    public SecurityListContent(Catalog catalog, CheckoutCallbacks checkoutCallbacks, int i) {
        this.variant = i;
        this.catalog = catalog;
        this.callbacks = checkoutCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        a_2 itemScope = (a_2) obj;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Throws NullPointerException if the item scope is null, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is computed from the flags. For example, flags = 16 gives 16
                // & 17 = 16, so the test is false. When shouldExecute returns false,
                // skipToGroupEnd keeps the item's previous content.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AccountScreens.showSocialAccounts(this.catalog, this.callbacks, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    AccountScreens.CatalogContent(this.catalog, this.callbacks, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    AccountScreens.showNotificationTicker(this.catalog, this.callbacks, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The row policy places 8 units between children with centerHorizontally
                    // alignment. The row gets two children in order: the header box, then the
                    // grid.
                    RowMeasurePolicy measurePolicy = RowKt.rowPolicy(Arrangement.spacedBy(8), AlignmentCompanion.centerHorizontally, composer4, 6);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    ComposeScope localMap = composer4.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier outerModifier = ComposedModifierKt.materialize(composer4, modifierCompanion);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    // Opens the outer row node; it is created on insert and reused otherwise. It
                    // stays open until the final composer.end(true), so everything emitted in
                    // between becomes its children.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer4, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
                    ComposeUpdater.set(composer4, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the slot holds a different
                    // value.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                        ComposeHelperKt.applyCompositeKeyHash(hashCode, composer4, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                    ComposeUpdater.set(composer4, outerModifier, setModifier);
                    // This one value feeds both the header box modifier and the grid's content
                    // padding, so changing it changes both.
                    float horizontalPadding = 18;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeScope localMap2 = composer4.currentLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materialize(composer4, paddedModifier);
                    // A nested node, emitted while the row is still open, so it becomes the row's
                    // first child. It reuses the node factory and setters fetched for the row.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, boxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer4, localMap2, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode2)) {
                        ComposeHelperKt.applyCompositeKeyHash(hashCode2, composer4, hashCode2, setKeyHash);
                    }
                    ComposeUpdater.set(composer4, headerModifier, setModifier);
                    CheckoutCallbacks checkoutCallbacks = this.callbacks;
                    // The view-all action is rebuilt only when callbacks is a different instance
                    // or the slot is still EMPTY (first composition). Otherwise the same Function0
                    // is passed again, giving the header a stable argument across recompositions.
                    boolean callbacksChanged = composer4.changedInstance(checkoutCallbacks);
                    Object onViewAll = composer4.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKt.EMPTY;
                    if (callbacksChanged || onViewAll == emptyMarker) {
                        onViewAll = new CallbackAction(checkoutCallbacks, 27);
                        composer4.updateRememberedValue(onViewAll);
                    }
                    // The heading and action label are fixed Arabic strings, and the remembered
                    // action handles the tap.
                    AccountScreens.sectionHeader("تصفح الأقسام", "عرض الكل", (Function0) onViewAll, composer4, 54, 0);
                    // Closes the header box, so the grid below becomes the row's next child.
                    composer4.end(true);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    Catalog catalog = this.catalog;
                    // The non-short-circuit | makes both changedInstance calls run on every pass.
                    // Each call reads its own slot, so their order and count must stay the same
                    // between compositions.
                    boolean contentChanged = composer4.changedInstance(catalog) | composer4.changedInstance(checkoutCallbacks);
                    Object gridContent = composer4.rememberedValue();
                    if (contentChanged || gridContent == emptyMarker) {
                        // The grid content captures both catalog and callbacks, so it is rebuilt
                        // when either instance changes.
                        gridContent = new CatalogGridContent(catalog, checkoutCallbacks, 1);
                        composer4.updateRememberedValue(gridContent);
                    }
                    // The grid gets the padding derived from the shared 18 value, 10 units of
                    // spacing between items, and the remembered content lambda.
                    LazyGrids.verticalGrid(null, null, contentPadding, spacing, null, null, false, null, (Function1) gridContent, composer4, 24960);
                    // Closes the outer row opened at the start of this branch.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
