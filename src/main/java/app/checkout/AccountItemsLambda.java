/*
 * Supplies the per-index body of a lazy list of packages. Given the item scope, an index, the
 * composer and the change bits, it takes the JSON object at that index in items and renders it
 * with PackageCard, passing the shared catalog, currency and callbacks. Kind 0 wraps the card in a
 * top-start Box layout node with its own modifier; any other kind draws the card directly. Both
 * branches first fill in missing change bits for the scope and the index, so the composer can skip
 * an item whose inputs did not change.
 */
package app.checkout;

import app.compose.ComposeHelperKt;
import kotlin.jvm.functions.Function4;
import app.layout.MeasurePolicy;
import app.lazy.BoxKt;
import kotlinx.serialization.json.JsonObject;
import app.payment.Catalog;
import app.payment.Currency;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.PersistentCompositionLocalMap;
import kotlin.Unit;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountItemsLambda implements Function4 {
    public final int kind;
    /**
     * Read by index on each call. It must hold JsonObject elements and cover every index the list
     * asks for, otherwise get or the cast throws.
     */
    public final List items;
    public final Catalog config;
    public final Currency actions;
    public final CheckoutCallbacks viewModel;

    public AccountItemsLambda(List list, Catalog catalog, Currency currency, CheckoutCallbacks checkoutCallbacks, int i) {
        this.kind = i;
        this.items = list;
        this.config = catalog;
        this.actions = currency;
        this.viewModel = checkoutCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Zero bits under mask 6 mean the caller said nothing about the scope. Here the
                // bits are set to 4 if the scope changed, or to 2 if it is the same.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed((Object) itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue2;
                } else {
                    i2 = intValue2;
                }
                // Likewise for the index under mask 48: 32 if it changed, 16 if it is the same.
                if ((intValue2 & 48) == 0) {
                    if (composer.changedInt(intValue)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                // Worked case: with incoming bits 0 and an unchanged scope and index, i2 = 2|16 =
                // 18, and 18 & 147 = 18 ≠ 146, so the body runs. The body is skipped only when bit
                // 128 is also set and bit 0 is clear, which gives exactly 146.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    JsonObject attachment = (JsonObject) this.items.get(intValue);
                    composer.startReplaceableGroup(1696246252);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 247);
                    // Children of this box are placed at its top-start corner.
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentComposeScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    // Creates the box node on first composition and reuses it afterwards, like
                    // every layout node in this package.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy);
                    ComposeUpdater.set(composer, currentCompositionLocalScope, ComposeUiNodes.setCompositionLocals);
                    NodeSetter keyHashSetter = ComposeUiNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelperKt.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeUiNodes.SetModifier);
                    AccountScreensKt.PackageCard(attachment, this.config, this.actions, this.viewModel, composer, 0);
                    // The first endGroup closes the box node and the second closes the replaceable
                    // group. Swapping them would unbalance the composer's groups.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same bit completion as kind 0, for the branch that draws the card without a
                // wrapping box.
                if ((intValue4 & 6) == 0) {
                    if (composer2.changed((Object) itemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.changedInt(intValue3)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    JsonObject attachment2 = (JsonObject) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-842069801);
                    AccountScreensKt.PackageCard(attachment2, this.config, this.actions, this.viewModel, composer2, 0);
                    // Only a replaceable group was opened in this branch, so one endGroup(false)
                    // balances it.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
