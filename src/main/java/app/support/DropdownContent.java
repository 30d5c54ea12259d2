/*
 * Composable body lambda with two layouts that share three state holders, whose roles depend on
 * variant. Variant 0 fills a dropdown menu with a reset item and one item per attachment row, each
 * with a remembered click action. Any other variant emits a row node containing a weighted box and
 * a weighted button. The box holds a status button that opens a menu driven by firstState. The
 * button opens the date-range picker via thirdState. Callbacks are cached in composer slots so
 * each recomposition reuses the same instances unless their keys change.
 */
package app.support;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import app.checkout.StateSetLambda;
import app.coroutines.ActionButton;
import app.coroutines.SwitchKt;
import app.lazy.ArrangementKt;
import app.lazy.BoxKt;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.SupportCardScope;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.providers.EmptyMarker;
import app.providers.MutableState2;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import collections.CollectionUtils;
import kotlin.Unit;
import functions.Action;
import functions.TriFunction;
import helpers.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import kotlinx.serialization.json.JsonObject;
import preconditions.Preconditions;
import shape.Shapes;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class DropdownContent implements TriFunction {
    public final int variant;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;

    public DropdownContent(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.variant = i;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SupportCardScope supportCardScope = (SupportCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(supportCardScope, "$this$DropdownMenu");
                // Bit 0 and bits 0 and 4 of the changed flags decide execution. For example, 18 &
                // 17 = 16 passes false as the second argument, while 17 passes true. When
                // shouldExecute declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean f = composer.changed(this.firstState);
                    Object resetCallback = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKt.EMPTY;
                    // The reset callback is rebuilt only when firstState changed or the slot still
                    // holds the EMPTY marker. Otherwise the cached ResetAction is reused.
                    if (f || resetCallback == emptyMarker) {
                        resetCallback = new ResetAction(this.firstState, this.secondState, 0);
                        composer.updateRememberedValue(resetCallback);
                    }
                    SwitchKt.menuItem(ComposeUtils.resetItemLabel, (Action) resetCallback, null, false, null, null, composer, 6);
                    for (JsonObject attachment : (List<JsonObject>) CollectionUtils.take(70, new ArrayList<>())) {
                        ComposableLambda itemLabel = ComposableLambdas.composableLambda(-401355617, new ItemDetailsContent(attachment, 0), composer);
                        // Keyed on firstState, the attachment instance and thirdState. A new
                        // selection callback, ActionCallback2 variant 1, is created only when one
                        // of them changes.
                        boolean f2 = composer.changed(this.firstState) | composer.changedInstance(attachment) | composer.changed(this.thirdState);
                        Object selectCallback = composer.rememberedValue();
                        if (f2 || selectCallback == emptyMarker) {
                            ActionCallback2 selectAction = new ActionCallback2(attachment, (app.providers.MutableState) this.firstState, this.secondState, this.thirdState, 1);
                            composer.updateRememberedValue(selectAction);
                            selectCallback = selectAction;
                        }
                        SwitchKt.menuItem(itemLabel, (Action) selectCallback, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shared fill modifier, used for the row itself and for the status button.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // Row measure policy with 8 spacing between children.
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementKt.spacedBy(8), AlignmentCompanion.rowAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeScope composeScope = composer2.currentScope();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, fillModifier);
                    ComposeUiNodes.instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    // Starts the row node, which is created on first insertion and reused
                    // afterwards. It is closed by the end(true) after the date-range button.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Applies the measure policy, then the locals, then the key hash, then the
                    // modifier to the current node.
                    ComposeUpdater.set(composer2, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer2, composeScope, ComposeUiNode.setLocals);
                    NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelperKt.updateHash(hashCode, composer2, hashCode, nodeSetter);
                    }
                    ComposeUpdater.set(composer2, modifier, ComposeUiNode.setModifier);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 passes the check above and stays below Float.MAX_VALUE, so the
                    // box gets weight 1 with fill set to true.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeScope composeScope2 = composer2.currentScope();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer2, weightElement);
                    // Starts the box node inside the row, closed by the first end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, boxPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer2, composeScope2, ComposeUiNode.setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelperKt.updateHash(hashCode2, composer2, hashCode2, nodeSetter);
                    }
                    ComposeUpdater.set(composer2, boxModifier, ComposeUiNode.setModifier);
                    // Remembered with no key, so the StateSetLambda keeps the firstState instance
                    // seen at first composition.
                    Object statusCallback = composer2.rememberedValue();
                    MutableState2 mutableState3 = this.firstState;
                    EmptyMarker emptyMarker2 = ComposerKt.EMPTY;
                    if (statusCallback == emptyMarker2) {
                        statusCallback = new StateSetLambda(mutableState3, 2);
                        composer2.updateRememberedValue(statusCallback);
                    }
                    // Status button, whose label reads secondState.
                    ActionButton.render((Action) statusCallback, androidx.compose.ui.platform.a_2.a(fillModifier, "history-status"), false, Shapes.rounded(13.0f), null, null, null, ComposableLambdas.composableLambda(-1596317552, new ButtonLabelLambda((standin.compose.SnapshotState) this.secondState, 10), composer2), composer2, 805306422, 500);
                    // Whether the menu is shown comes from firstState, which must hold a non-null
                    // Boolean.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    Object dismissCallback = composer2.rememberedValue();
                    if (dismissCallback == emptyMarker2) {
                        dismissCallback = new StateSetLambda(mutableState3, 3);
                        composer2.updateRememberedValue(dismissCallback);
                    }
                    // The menu content receives both secondState and firstState.
                    SwitchKt.menu(booleanValue, (Action) dismissCallback, null, 0L, null, null, null, AppTheme.getThemeColorP(composer2), 0.0f, 0.0f, ComposableLambdas.composableLambda(-1582172157, new MenuContent((standin.compose.SnapshotState) this.secondState, (standin.compose.SnapshotState) mutableState3, 1), composer2), composer2, 48, 1916);
                    // Closes the box. Everything after this is a direct child of the row.
                    composer2.end(true);
                    // Cached once like the status callback, and wraps thirdState.
                    Object dateRangeCallback = composer2.rememberedValue();
                    if (dateRangeCallback == emptyMarker2) {
                        dateRangeCallback = new StateSetLambda(this.thirdState, 4);
                        composer2.updateRememberedValue(dateRangeCallback);
                    }
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Second row child with weight 1. With the box also at weight 1, the two share
                    // the row's width equally after the 8 spacing.
                    ActionButton.render((Action) dateRangeCallback, androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "history-date-range"), false, Shapes.rounded(13.0f), null, null, null, AccountScreens.dateRangeContent, composer2, 805306374, 500);
                    // Closes the row node started before the box.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
