/*
 * Draws an account summary card in two stages chosen by kind. Kind 0 is the lazy-list item body:
 * it builds a second instance with kind 1 that carries the same state, account, messages, context
 * and callbacks, wraps it in a composable lambda and hands that to showSurface. Kind 1 runs inside
 * the card panel scope and lays out two centered columns. The first holds an icon, the profile
 * name (or a fixed fallback title) and a verified badge. The second holds the account number and a
 * copy button. Below them, only when uiState.error is non-null, an info text appears whose button
 * calls accountRefresh on the callbacks.
 */
package app.checkout;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.cache.CloudOffIconCache;
import app.callable.FunctionBase;
import app.checks.Preconditions;
import app.compose.ComposeHelperKt;
import app.coroutines.ActionButton;
import app.coroutines.AppTypographyScheme;
import app.coroutines.IconButton;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.flow.MultiTaskAction;
import app.functions.Action;
import app.functions.TriFunction;
import app.lambdas.ComposableLambdas;
import app.lazy.Arrangement;
import app.lazy.CardPanelScope;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.payment.AccountData;
import app.payment.CheckoutKt;
import app.platform.Messages;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.providers.EmptyMarker;
import app.providers.PersistentCompositionLocalMap;
import app.reference.FunctionReference;
import kotlin.Unit;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.text.TextStyle;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A three-argument composable body whose fields are all final and only read in invoke, so one
 * instance always renders the same inputs.
 */
public final class AccountCardLambda implements TriFunction {
    /**
     * Selects the branch of invoke: 0 is the item wrapper, and any other value draws the card
     * contents. The wrapper always creates its child with 1.
     */
    public final int kind;
    public final AccountState uiState;
    /**
     * May be null; every read below checks for null and falls back to a default title, a dash for
     * the number, an unverified badge and a disabled copy button.
     */
    public final AccountData account;
    /**
     * Captured by the remembered copy action, so a different instance here makes that action be
     * rebuilt on the next pass.
     */
    public final Messages onSave;
    public final Context context;
    public final CheckoutCallbacks controller;

    public AccountCardLambda(AccountState accountState, AccountData accountData, Messages messages, Context context2, CheckoutCallbacks checkoutCallbacks, int i) {
        this.kind = i;
        this.uiState = accountState;
        this.account = accountData;
        this.onSave = messages;
        this.context = context2;
        this.controller = checkoutCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when the bits under mask 17 equal 16. In that
                // case the composer may keep the previous output and the else branch skips the
                // whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The constant key identifies this nested lambda's group across
                    // recompositions, so the child card keeps its place in the slot table.
                    AccountScreensKt.showSurface(null, ComposableLambdas.composableLambda(-1878805744, new AccountCardLambda(this.uiState, this.account, this.onSave, this.context, this.controller, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                CardPanelScope cardPanelScope = (CardPanelScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardPanelScope, "$this$CardPanel");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The same centered alignment is reused for both columns below.
                    HorizontalAlignment horizontal2 = AlignmentCompanion.centerHorizontally;
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(12), horizontal2, composer2, 54);
                    // The key hash comes from the composer's current composition key and is
                    // written into the node only when needed, as shown at the check below.
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer2.currentComposeScope();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifierKt.materialize(composer2, companion2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    // On the first composition (inserting) a new node is created from the factory;
                    // otherwise the node from the previous pass is reused, so the following
                    // setters update it in place.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeUiNodes.SetMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    ComposeUpdater.set(composer2, rowPolicy, measurePolicySetter);
                    NodeSetter localsSetter = ComposeUiNodes.setCompositionLocals;
                    ComposeUpdater.set(composer2, currentCompositionLocalScope, localsSetter);
                    NodeSetter keyHashSetter = ComposeUiNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelperKt.updateCompositeKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeUiNodes.SetModifier;
                    ComposeUpdater.set(composer2, materialized, modifierSetter);
                    IconButton.show(CloudOffIconCache.get(), null, androidx.compose.foundation.layout.d_2.k(companion2, 48), AppTheme.iconTint(composer2), composer2, 432, 0);
                    AccountData accountData = this.account;
                    // This default title stays when the account is null or when full_name is
                    // missing or blank. For example, full_name "  " is blank, so the default is
                    // kept.
                    String title = "حسابي";
                    if (accountData != null) {
                        String fullName = CheckoutKt.getString(accountData.profile, "full_name", "");
                        if (!StringsKt.isBlank(fullName)) {
                            title = fullName;
                        }
                    }
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set makes the title take the space its siblings
                    // leave inside the parent.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The title style is read from the typography provided through
                    // LocalStoreTypography, so the text follows whatever scheme is in scope.
                    TextStyle titleStyle = ((AppTypographyScheme) composer2.consume(LocalStoreTypography.local)).titleStyle;
                    TextComposables.text(title, element, AppTheme.textColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131064);
                    // The badge shows verified only when there is an account and its profile has
                    // is_verified true. A missing key reads as false.
                    boolean z = accountData != null && CheckoutKt.getBoolean(accountData.profile, "is_verified", false);
                    // The second argument is the negation of the verified flag, so the unverified
                    // label and that flag always go together.
                    AccountScreensKt.showVerifiedBadge(z ? "موثّق" : "غير موثّق", !z, composer2, 0, 0);
                    // Closes the first column's node. Every startNode must be matched by
                    // endGroup(true), or later groups would attach to the wrong node.
                    composer2.endGroup(true);
                    // The second column uses tighter spacing and reuses the factory and setters
                    // obtained for the first.
                    ColumnMeasurePolicy rowPolicy2 = ColumnKt.measurePolicy(Arrangement.spacedBy(5), horizontal2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalScope2 = composer2.currentComposeScope();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer2, companion2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, rowPolicy2, measurePolicySetter);
                    ComposeUpdater.set(composer2, currentCompositionLocalScope2, localsSetter);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelperKt.updateCompositeKeyHash(hashCode2, composer2, hashCode2, keyHashSetter);
                    }
                    ComposeUpdater.set(composer2, materialized2, modifierSetter);
                    // The dash is shown when the account is null or its number is blank. The copy
                    // button below is disabled in the same cases.
                    String accountNumber = "—";
                    if (accountData != null) {
                        String number = accountData.getAccountNumber();
                        if (!StringsKt.isBlank(number)) {
                            accountNumber = number;
                        }
                    }
                    TextComposables.text("رقم الحساب: ".concat(accountNumber), null, AppTheme.mutedTextColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    Messages messages = this.onSave;
                    // The non-short-circuit | makes all three changedInstance checks run on every
                    // pass, so the sequence of checks never varies with earlier results.
                    boolean changed = composer2.changedInstance(messages) | composer2.changedInstance(accountData);
                    Context context2 = this.context;
                    boolean changedAll = changed | composer2.changedInstance(context2);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerKt.empty;
                    // A new action is built when any captured input changed or when nothing has
                    // been remembered yet (the empty marker). Otherwise the stored action is
                    // reused.
                    if (changedAll || rememberedValue == empty) {
                        rememberedValue = new MultiTaskAction(messages, accountData, context2, 9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    Modifier copyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.k(companion2, 34), "copy-account-number");
                    String accountNumber2 = accountData != null ? accountData.getAccountNumber() : null;
                    // The button is enabled only for a non-null, non-blank account number. For
                    // example, a null account gives null here, so the button is disabled.
                    ActionButton.showButton(action, copyModifier, !(accountNumber2 == null || StringsKt.isBlank(accountNumber2)), null, null, AccountScreensKt.copyButtonContent, composer2, 1572912, 56);
                    // Closes the second column's node, matching the startNode above.
                    composer2.endGroup(true);
                    String str = this.uiState.error;
                    // The two branches open groups with different keys, so switching between error
                    // and no error replaces the group's contents instead of reusing the other
                    // branch's slots.
                    if (str == null) {
                        composer2.startReplaceableGroup(513025218);
                    } else {
                        composer2.startReplaceableGroup(513025219);
                        CheckoutCallbacks checkoutCallbacks = this.controller;
                        boolean changed2 = composer2.changedInstance(checkoutCallbacks);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // A reference to accountRefresh on the controller, remembered against
                            // that instance, so the same reference object is handed back while the
                            // controller is unchanged.
                            FunctionReference refreshReference = new FunctionReference(0, checkoutCallbacks, CheckoutCallbacks.class, "accountRefresh", "accountRefresh()V", 0, 0, 8);
                            composer2.updateRememberedValue(refreshReference);
                            rememberedValue2 = refreshReference;
                        }
                        AccountScreensKt.showInfoText(str, "تحديث", (Action) ((FunctionBase) rememberedValue2), composer2, 48, 0);
                    }
                    // Closes whichever replaceable group either branch opened.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
