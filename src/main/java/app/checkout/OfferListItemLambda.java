/*
 * Provides the per-index content of a lazy list of JSON attachments, sharing one items list,
 * Catalog and CheckoutCallbacks between two layouts chosen by kind. For each index it reads the
 * matching element. Kind 0 then places a section card inside a Box and gives it a remembered
 * CallbackAction bound to the view model and that element. Any other kind calls SectionCard
 * directly with the view model. Both kinds wrap the item in a replace group and skip the body when
 * the changed flags allow.
 */
package app.checkout;

import app.actions.CallbackAction;
import kotlin.Unit;
import app.compose.ComposeHelperKt;
import app.functions.Action;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.BoxKt;
import app.measure.MeasurePolicy;
import kotlinx.serialization.json.JsonObject;
import app.payment.Catalog;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class OfferListItemLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Catalog offerState;
    /**
     * Passed to the card in both kinds; in kind 0 it is also captured by the remembered select
     * action.
     */
    public final CheckoutCallbacks viewModel;

    public OfferListItemLambda(List list, Catalog catalog, CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.items = list;
        this.offerState = catalog;
        this.viewModel = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // When the caller left the scope bits unset, they are filled from a
                    // comparison: 4 if the scope instance changed, 2 if not. The index bits follow
                    // the same scheme with 32 and 16.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    // Example: starting from a caller value of 128, an unchanged scope and index
                    // give 128|2|16 = 146, which masks to 146, so the second argument is false. A
                    // changed index gives 128|2|32 = 162, which masks to 130, so the argument is
                    // true.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                        // The index must fall within the list and its element must be a
                        // JsonObject; otherwise the get or the cast throws.
                        JsonObject attachment = (JsonObject) this.items.get(intValue);
                        composer.startReplaceGroup(-1393777722);
                        Modifier itemModifier = SizeKt.o(ModifierCompanion.INSTANCE, 108);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope localMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        // Creates the Box node on first insertion and reuses it afterwards. Its
                        // policy, locals, key hash and modifier are set before the card is emitted
                        // into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeHelperKt.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeUpdater.set(composer, boxModifier, ComposeUiNode.SET_MODIFIER);
                        CheckoutCallbacks viewModel = this.viewModel;
                        // The | operator, rather than ||, makes both comparisons run on every
                        // pass. The action is rebuilt only when one of them reports a change or
                        // nothing is remembered yet; otherwise the earlier instance is reused.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(attachment);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == ComposerKt.EMPTY) {
                            selectAction = new CallbackAction(18, viewModel, attachment);
                            composer.updateRememberedValue(selectAction);
                        }
                        Action action = (Action) selectAction;
                        OrderUiKt.showSectionCard(attachment, this.offerState, action, composer, 0);
                        // end(true) closes the Box node before end(false) closes the replace group
                        // opened above, matching the nesting.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope2 = (LazyItemScope) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                    }
                    if ((intValue4 & 48) == 0) {
                        intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                    }
                    if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                        JsonObject attachment2 = (JsonObject) this.items.get(intValue3);
                        composer2.startReplaceGroup(-789997421);
                        // This branch uses no wrapper node and no remembered action; SectionCard
                        // receives the view model itself.
                        OrderUiKt.SectionCard(attachment2, this.offerState, this.viewModel, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
