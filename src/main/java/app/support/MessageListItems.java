/*
 * Item content functions for lazy lists. Each call gets an item scope, an index, the composer and
 * a bit mask, looks up the element at that index in the held list and draws it. The variant
 * decides what the list holds and how the untyped handler and callback fields are cast: support
 * chat bubbles, image entries that honour an expired flag, send-button rows, payment-method rows
 * or order-history cards. Every variant first fills in the mask from the f and d checks. It then
 * draws only when N allows it, and calls Q otherwise.
 */
package app.support;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import app.checkout.CheckoutCallbacks;
import app.checkout.ShopState;
import app.coroutines.AppButton;
import app.coroutines.ContentLambda2;
import app.lazy.Arrangement;
import app.lazy.ColumnLayout;
import app.lazy.ColumnPolicy;
import app.payment.PaymentMethod;
import app.payment.PreparedOrder;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.ComposerImpl;
import app.providers.ComposerKt;
import app.providers.MutableState2;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import callbacks.BoundAction;
import foundation.BorderStroke;
import functions.Action;
import functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.RefreshIconFactory;
import helpers.ComposeHelperKt;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import kotlinx.serialization.json.JsonObject;
import shape.RoundedCornerShape;
import shape.RoundedShapes;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListItems implements Function4 {
    public final int variant;
    /**
     * The type depends on the variant: SupportRepository for 0 to 2, the selected display name as
     * a String for 3, and CheckoutCallbacks for any other value. A mismatch throws
     * ClassCastException inside invoke.
     */
    public final Object handler;
    /**
     * This is a MutableState2 holding a SupportState for variants 0 and 1, a Function1 for 2 and
     * 3, and a ShopState otherwise.
     */
    public final Object callback;
    /**
     * Indexed directly by the index argument. Elements are JsonObject for variants 0 to 2,
     * PaymentMethod for 3 and PreparedOrder otherwise.
     */
    public final List messages;

    /**
     * The caller picks the variant here. It must pass handler and callback in the types that
     * variant casts them to.
     */
    public MessageListItems(List list, Object obj, Object obj2, int i) {
        this.variant = i;
        this.messages = list;
        this.handler = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                SupportRepository supportRepository = (SupportRepository) this.handler;
                int flags;
                // Bits 2 and 4 are filled from the f check on the item scope only when the caller
                // left both unset. Bits 16 and 32 are filled the same way from the d check on the
                // index. For a mask of 0 with both checks false, flags become 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    flags = (composerImpl.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composerImpl.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. N gets false only when 2, 16 and 128
                // are set and bit 1 is clear. Mask 128 with both checks false gives 146, so false;
                // mask 0 gives 18, so true.
                if (composerImpl.N(flags & 1, (flags & 147) != 146)) {
                    // The index is not range-checked, so a stale index makes List.get throw.
                    JsonObject attachment = (JsonObject) this.messages.get(intValue);
                    composerImpl.W(109862189);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Only sender customer aligns to start; admin and any other value align to
                    // end.
                    HorizontalAlignment alignment = SupportUiKt.getStringField("sender", attachment).equals("customer") ? AlignmentCompanion.start : AlignmentCompanion.end;
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.c, alignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeScope compositionLocalScope = composerImpl.l();
                    Modifier modifierC = ComposedModifierKt.c(composerImpl, fillElement);
                    NodeFactory nodeFactory = ComposeUiNodes.constructor;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, compositionLocalScope, ComposeUiNodes.setCompositionLocals);
                    NodeSetter nodeSetter = ComposeUiNodes.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hashCode)) {
                        ComposeHelperKt.updateCompositeKeyHash(hashCode, composerImpl, hashCode, nodeSetter);
                    }
                    ComposeUpdater.set(composerImpl, modifierC, ComposeUiNodes.setModifier);
                    RoundedCornerShape roundedCornerShape = RoundedShapes.of(16);
                    long bubbleColor;
                    // Bubble color keys on admin, not on customer. A sender that is neither
                    // therefore gets end alignment together with the surface color.
                    if (SupportUiKt.getStringField("sender", attachment).equals("admin")) {
                        composerImpl.W(-953135035);
                        bubbleColor = AppTheme.highlightColor(composerImpl);
                    } else {
                        composerImpl.W(-953134430);
                        bubbleColor = AppTheme.surfaceColor(composerImpl);
                    }
                    composerImpl.p(false);
                    // The bubble body is a variant-0 ChatMessageLambda that shares this repository
                    // and callback state. It is wrapped by rememberLambda under a fixed key.
                    AppButton.Surface(null, roundedCornerShape, bubbleColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-250549347, new ChatMessageLambda(attachment, supportRepository, (MutableState2) this.callback), composerImpl), composerImpl, 12582912, 121);
                    // p(true) after the column and p(false) after the item's W call follow the
                    // reverse of the order in which they were begun.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            // For image entries, the type passed on is always image, whatever the message's own
            // type field says. The expired flag comes from the message.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags;
                if ((intValue4 & 6) == 0) {
                    flags = (composerImpl.f(itemScope) ? 4 : 2) | intValue4;
                } else {
                    flags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags |= composerImpl.d(intValue3) ? 32 : 16;
                }
                if (composerImpl.N(flags & 1, (flags & 147) != 146)) {
                    JsonObject attachment2 = (JsonObject) this.messages.get(intValue3);
                    composerImpl.W(-34207147);
                    // The SupportState is read from the callback state each time this item passes
                    // the N check.
                    SupportUiKt.lambdaRetryButton((SupportRepository) this.handler, (SupportState) ((MutableState2) this.callback).getValue(), SupportUiKt.getStringField("storage_path", attachment2), "image", SupportUiKt.isFlagTrue("expired", attachment2), composerImpl, 3072, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            // These rows pair an ActionCallback, bound to the list's callback function and the
            // message, with a SupportMessageContent body built from the message and repository.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.callback;
                int flags;
                if ((intValue6 & 6) == 0) {
                    flags = (composerImpl.f(itemScope) ? 4 : 2) | intValue6;
                } else {
                    flags = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    flags |= composerImpl.d(intValue5) ? 32 : 16;
                }
                if (composerImpl.N(flags & 1, (flags & 147) != 146)) {
                    JsonObject attachment3 = (JsonObject) this.messages.get(intValue5);
                    composerImpl.W(-928048956);
                    // Both checks always run. The action is rebuilt when the function or the
                    // message changed, or when K returns the ComposerKt.a marker.
                    boolean zChanged = composerImpl.f(function1) | composerImpl.h(attachment3);
                    Object objRememberedValue2 = composerImpl.K();
                    if (zChanged || objRememberedValue2 == ComposerKt.a) {
                        // The function is cast to tc.k_2 here, so a Function1 that is not also
                        // that type throws ClassCastException.
                        objRememberedValue2 = new ActionCallback((tc.k_2) function1, attachment3, 0);
                        composerImpl.h0(objRememberedValue2);
                    }
                    SupportUiKt.lambdaSendButton((Action) objRememberedValue2, ComposableLambdas.rememberLambda(-128113816, new SupportMessageContent(attachment3, (SupportRepository) this.handler), composerImpl), composerImpl, 48, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            // For payment methods, the handler holds the display name of the currently chosen
            // method.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Function1 function12 = (Function1) this.callback;
                int flags;
                if ((intValue8 & 6) == 0) {
                    flags = (composerImpl.f(itemScope) ? 4 : 2) | intValue8;
                } else {
                    flags = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    flags |= composerImpl.d(intValue7) ? 32 : 16;
                }
                if (composerImpl.N(flags & 1, (flags & 147) != 146)) {
                    PaymentMethod paymentMethod = (PaymentMethod) this.messages.get(intValue7);
                    composerImpl.W(-1275373225);
                    String name = paymentMethod.name;
                    // Selection compares displayName, not name, with the handler string.
                    // Intrinsics.areEqual is null-safe, so a null display name with a null handler
                    // still counts as selected.
                    boolean zAreEqual = Intrinsics.areEqual(paymentMethod.displayName(), (String) this.handler);
                    String str3 = paymentMethod.color1;
                    String str4 = paymentMethod.color2;
                    boolean zChanged2 = composerImpl.f(function12) | composerImpl.f(paymentMethod);
                    Object objRememberedValue3 = composerImpl.K();
                    if (zChanged2 || objRememberedValue3 == ComposerKt.a) {
                        // BoundAction code 16 binds the callback function to this method. It is
                        // reused until the f check reports a change in either one.
                        objRememberedValue3 = new BoundAction(16, function12, paymentMethod);
                        composerImpl.h0(objRememberedValue3);
                    }
                    AccountScreens.PaymentMethodRow(name, zAreEqual, str3, str4, (Action) objRememberedValue3, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            // Any variant from 4 up draws past orders as bordered, clickable cards.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int intValue10 = ((Number) obj4).intValue();
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) this.handler;
                int flags;
                if ((intValue10 & 6) == 0) {
                    flags = (composerImpl.f(itemScope) ? 4 : 2) | intValue10;
                } else {
                    flags = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    flags |= composerImpl.d(intValue9) ? 32 : 16;
                }
                if (composerImpl.N(flags & 1, (flags & 147) != 146)) {
                    PreparedOrder preparedOrder = (PreparedOrder) this.messages.get(intValue9);
                    composerImpl.W(1184992528);
                    long themeColor = AppTheme.surfaceColor(composerImpl);
                    // These cards use corner radius 19 and a border of width 1 in the theme border
                    // color. The chat bubbles in variant 0 use radius 16 and no border.
                    RoundedCornerShape roundedCornerShapeA = RoundedShapes.of(19);
                    BorderStroke borderStroke = RefreshIconFactory.create(1, AppTheme.borderColor(composerImpl));
                    // The tag joins history- with the order reference; for example, reference 1042
                    // gives history-1042. Cards are told apart only if references are distinct.
                    String tag = "history-" + preparedOrder.reference;
                    Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, tag);
                    boolean zChangedInstance = composerImpl.h(checkoutCallbacks) | composerImpl.h(preparedOrder);
                    Object objRememberedValue4 = composerImpl.K();
                    if (zChangedInstance || objRememberedValue4 == ComposerKt.a) {
                        // BoundAction code 17 ties the checkout callbacks to this order. The h
                        // checks on both decide whether a new one is built.
                        objRememberedValue4 = new BoundAction(17, checkoutCallbacks, preparedOrder);
                        composerImpl.h0(objRememberedValue4);
                    }
                    // The card body is a ContentLambda2 with code 15, given the order and the
                    // ShopState from the callback field.
                    AppButton.ClickableSurface((Action) objRememberedValue4, taggedModifier, false, roundedCornerShapeA, themeColor, 0L, 0.0f, 0.0f, borderStroke, null, ComposableLambdas.rememberLambda(-721877133, new ContentLambda2(15, preparedOrder, (ShopState) this.callback), composerImpl), composerImpl, 0, 740);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 2, so the list must hold JsonObject messages and the function must also be a
     * tc.k_2 for the click-action cast.
     */
    public MessageListItems(List list, Function1 function1, SupportRepository supportRepository) {
        this.variant = 2;
        this.messages = list;
        this.callback = function1;
        this.handler = supportRepository;
    }
}
