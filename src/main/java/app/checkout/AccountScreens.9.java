package app.checkout;

import app.checks.Preconditions;
import app.collections.EmptyList;
import app.compose.ComposeHelperKt;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.coroutines.ActionButton;
import app.coroutines.AppButton;
import app.coroutines.CoroutineTask;
import app.coroutines.ServiceCardRecomposer;
import app.coroutines.SwitchLambda2;
import app.data.Attachment;
import app.devices.LazyColumnContent;
import app.draw.DrawModifiers;
import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.Function1;
import app.graphics.Palette;
import app.graphics.RectangleShapes;
import app.icons.RefreshIconFactory;
import app.intrinsics.Intrinsics;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.lazy.Arrangement;
import app.lazy.BoxKt;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.Columns;
import app.lazy.LazyContentLambda;
import app.lazy.PaddingValues;
import app.lazy.VerticalArrangement;
import app.lazylist.LazyDsl;
import app.liststate.LazyListState;
import app.liststate.LazyListStates;
import app.payment.BasketLine;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.PreparedOrder;
import app.platform.CompositionLocals;
import app.platform.FocusHandle;
import app.providers.Composer;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.ComposerKt;
import app.providers.EmptyMarker;
import app.providers.MutableState;
import app.providers.ScopeUpdateScope;
import app.references.MethodReference;
import app.reflection.FunctionHandle;
import app.saveable.SaveableKt;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.stroke.BorderStroke;
import app.support.FallbackValueSupplier;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.window.WindowInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable screens for the cart, the packs of one service, and checkout. Every screen opens a
 * restart group, and on every exit it hands the composer a block that re-invokes the screen with
 * the same arguments.
 */
public abstract class AccountScreens {

    public static final ComposableLambda CartTitleLambda;

    public static final ComposableLambda ActionLambda;

    public static final ComposableLambda CartItemsLambda;

    public static final ComposableLambda CheckoutButtonLambda;

    public static final ComposableLambda ServiceItemLambda;

    public static final ComposableLambda PackTitleLambda;

    public static final ComposableLambda PackItemLambda;

    public static final ComposableLambda ServiceTitleLambda;

    public static final ComposableLambda DialogTitleLambda;

    public static final ComposableLambda DialogButtonLambda;

    public static final ComposableLambda EmptyStateLambda;

    public static final ComposableLambda HeaderLambda;

    public static final ComposableLambda FooterLambda;

    public static final ComposableLambda BadgeLambda;

    public static final ComposableLambda IconLambda;

    /**
     * $dirty holds three bits per parameter: state in 2/4, currency in 16/32, callbacks in
     * 128/256. Bit 512 in $changed asks for an identity compare of callbacks.
     */
    public static final void renderCart(ShopState state, Currency currency, CheckoutCallbacks callbacks, Composer $composer, int $changed) {
        $composer.startRestartGroup(-460707969);
        int $dirty = $changed;
        // The composer is asked about a slot only when the caller left that slot's bits at zero.
        // Otherwise the caller's answer is kept.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "unchanged" bit of all three slots. The body is skipped only
        // when every slot reports unchanged and force bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Catalog catalog = state.catalog;
            List cart = state.cart;
            // Without a catalog nothing is drawn. The group is closed here and the method returns,
            // so the endRestartGroup at the bottom must not also run on this path.
            if (catalog == null) {
                ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
                if (scopeUpdateScopeR != null) {
                    ScreenActionHandler block = new ScreenActionHandler(state, currency, callbacks, $changed, 2);
                    scopeUpdateScopeR.updateBlock = block;
                    return;
                }
                return;
            }
            List cartLines = CheckoutKt.resolveCartItems(catalog, cart);
            // An empty cart is never complete. The cart is also incomplete when fewer lines come
            // back than it has entries.
            boolean cartComplete = !cart.isEmpty() && cartLines.size() == cart.size();
            // The cart can be bought only when every line resolved and each pack is purchasable.
            boolean cartPurchasable = cartComplete;
            if (cartComplete) {
                Iterator iterator = cartLines.iterator();
                while (iterator.hasNext()) {
                    if (!catalog.isPurchasable(((BasketLine) iterator.next()).pack)) {
                        cartPurchasable = false;
                        break;
                    }
                }
            }
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "cart-page");
            float s17 = 18;
            PaddingValues contentPadding = new PaddingValues(s17, s17, s17, s17);
            VerticalArrangement verticalArrangement = Arrangement.spacedBy(14);
            boolean stateChanged = $composer.changedInstance(state);
            // Every input that LazyColumnContent captures is part of this key. If a new capture is
            // added without a matching check here, the list would keep a stale block.
            boolean z22 = ((($dirty & 896) == 256) || (($dirty & 512) != 0 && $composer.changedInstance(callbacks)))
                    | stateChanged
                    | $composer.changedInstance(cartLines)
                    | $composer.changedInstance(catalog)
                    | (($dirty & 112) == 32)
                    | $composer.changedBoolean(cartPurchasable);
            Object object$iv = $composer.rememberedValue();
            // On the first composition the slot holds the empty marker, so the block is built even
            // when nothing reports a change.
            if (z22
                    || object$iv == ComposerKt.empty) {
                LazyColumnContent block2 = new LazyColumnContent(cartLines, catalog, currency, state, callbacks, cartPurchasable);
                $composer.updateRememberedValue(block2);
                object$iv = block2;
            }
            LazyDsl.lazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) object$iv, $composer, 24966, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR2 = $composer.endRestartGroup();
        if (scopeUpdateScopeR2 == null) {
            return;
        }
        ScreenActionHandler block22 = new ScreenActionHandler(state, currency, callbacks, $changed, 3);
        scopeUpdateScopeR2.updateBlock = block22;
    }

    public static final void renderServiceItem(Attachment service, Modifier modifier, boolean z, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(service, "service");
        $composer.startRestartGroup(1403207522);
        // Slot 0 (service) is always compared here, whatever the caller reported.
        int $dirty = ($composer.changedInstance(service) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of $default means z was omitted. Its slot is then marked as settled without a
        // compare, and z becomes true below.
        int defStart = $default & 4;
        if (defStart != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedBoolean(z) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (defStart != 0) {
                z = true;
            }
            // Without padding the image fills the tile; with padding it is fitted inside it.
            ShowRemoteImage(resolveIconUrl(service),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.d_2.k(modifier,
                    64), Shapes.rounded(18)), Palette.surface, RectangleShapes.rectangle), z ? (float) 0 : 8), false, null, null,
                    z ? ContentScales.crop : ContentScales.fit, $composer, 0, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
        if (scopeUpdateScopeR == null) {
            return;
        }
        // $default is passed on, so a re-run started from this block treats z as omitted again.
        scopeUpdateScopeR.updateBlock = new ServiceItemRecomposer(service, modifier, z, $changed, $default);
    }

    public static final void renderCartContent(final ShopState state, final Currency currency, final CheckoutCallbacks callbacks, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        $composer.startRestartGroup(812423065);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // With no keys, the saved value stays for the life of this call site and is restored
            // together with the saved instance state.
            Object[] os = new Object[0];
            Object initial = $composer.rememberedValue();
            if (initial == ComposerKt.empty) {
                initial = new FallbackValueSupplier(8);
                $composer.updateRememberedValue(initial);
            }
            MutableState expanded$delegate = (MutableState) SaveableKt.rememberSaveable(os, (Action) initial, $composer, 48);
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            ColumnMeasurePolicy vI = Columns.measurePolicy(Arrangement.top, AlignmentCompanion.start, $composer, 0);
            // The key hash, composition locals, measure policy and modifier are set on the node
            // before any child is composed.
            int f$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeScope composeScopeL = $composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materialize($composer, fill);
            ComposeUiNodes.Companion.getClass();
            NodeFactory constructor$iv = ComposeUiNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy$iv = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set($composer, vI, setMeasurePolicy$iv);
            NodeSetter setCompositionLocals$iv = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set($composer, composeScopeL, setCompositionLocals$iv);
            NodeSetter setCompositeKeyHash$iv = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the value remembered in the slot
            // differs from it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), f$iv)) {
                ComposeHelperKt.applyKeyHash(f$iv, $composer, f$iv, setCompositeKeyHash$iv);
            }
            NodeSetter setModifier$iv = ComposeUiNode.setModifier;
            ComposeUpdater.set($composer, modifierC, setModifier$iv);
            // The switch receives 1 or 0 from the saved flag, and its content lambda gets the same
            // state holder, so both read and write one value.
            ActionButton.render(((Boolean) expanded$delegate.getValue()).booleanValue() ? 1 : 0, null, AppTheme.getThemeColorN($composer), AppTheme.getThemeColorA($composer), null, null,
                    ComposableLambdas.rememberLambda(947785803, new SwitchLambda2(11, expanded$delegate, state), $composer), $composer, 1572864);
            // The weight is fixed at 1, so this check can never throw. It must stay positive if it
            // is ever made a parameter.
            float f2 = 1.0f;
            if (!(f2 > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight box fills the height that remains below the switch.
            LayoutWeightElement modifier = new LayoutWeightElement(f2, true);
            MeasurePolicy mBSD = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
            int f$iv2 = Long.hashCode($composer.compoundKeyHash);
            ComposeScope composeScopeL2 = $composer.currentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, mBSD, setMeasurePolicy$iv);
            ComposeUpdater.set($composer, composeScopeL2, setCompositionLocals$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), f$iv2)) {
                ComposeHelperKt.applyKeyHash(f$iv2, $composer, f$iv2, setCompositeKeyHash$iv);
            }
            ComposeUpdater.set($composer, modifierC2, setModifier$iv);
            // The two branches use different group keys, so switching between them replaces the
            // content instead of reusing the other branch's slots.
            if (((Boolean) expanded$delegate.getValue()).booleanValue()) {
                $composer.startReplaceGroup(654713430);
                // The slots are repacked for a two-parameter call. State keeps its bits (& 14),
                // and the callbacks bits move from slot 2 to slot 1: changed bit 256 >> 3 = 32.
                showCartItems(state, callbacks, $composer, ($dirty & 14) | (($dirty >> 3) & 112));
            } else {
                $composer.startReplaceGroup(654714436);
                // 1022 passes all three slots unchanged and drops force bit 1.
                renderCart(state, currency, callbacks, $composer, $dirty & 1022);
            }
            // These ends must mirror the starts in reverse: first the replace group, then the box
            // node, then the column node.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
        if (scopeUpdateScopeR == null) {
            return;
        }
        scopeUpdateScopeR.updateBlock = new ScreenActionHandler(state, currency, callbacks, $changed, 1);
    }

    /**
     * Here the slots are route 2/4, state 16/32, currency 128/256 and callbacks 1024/2048, with
     * 4096 asking for an identity compare of callbacks. 1170 is the sum of the four "unchanged"
     * bits.
     */
    public static final void renderPacksPage(Route route, final ShopState state, final Currency currency, CheckoutCallbacks callbacks, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        $composer.startRestartGroup(-1523358795);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(route) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInt(currency.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            final Catalog catalog = state.catalog;
            if (catalog == null) {
                ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
                if (scopeUpdateScopeR != null) {
                    ScreenCallLambda block = new ScreenCallLambda(route, state, currency, callbacks, $changed, 4);
                    scopeUpdateScopeR.updateBlock = block;
                    return;
                }
                return;
            }
            // An unknown route id leaves service null, which leads to the unavailable-service
            // message below rather than to an exception.
            final Attachment service = (Attachment) ((Map) catalog.servicesById.getValue()).get(route.id);
            final EmptyMarker empty = ComposerKt.empty;
            if (service == null) {
                $composer.startReplaceGroup(-1757211210);
                // 7168 covers the callbacks slot. A value of 2048 there means the caller reported
                // callbacks as changed.
                boolean callbacksChanged = ($dirty & 7168) == 2048 || (($dirty & 4096) != 0 && $composer.changedInstance(callbacks));
                Object value$iv = $composer.rememberedValue();
                if (callbacksChanged || value$iv == empty) {
                    // The back reference is rebuilt only when callbacks change. Otherwise the
                    // remembered reference is reused across recompositions.
                    MethodReference block2 = new MethodReference(0, callbacks, CheckoutCallbacks.class, "back", "back()V", 0, 0, 18);
                    $composer.updateRememberedValue(block2);
                    value$iv = block2;
                }
                showEmptyInboxMessage("الخدمة غير متاحة حالياً", null, null, "رجوع", (Action) ((FunctionHandle) value$iv), $composer, 3078, 6);
                $composer.end(false);
                ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
                if (scopeUpdateScopeR != null) {
                    scopeUpdateScopeR.updateBlock = new ScreenCallLambda(route, state, currency, callbacks, $changed, 0);
                    return;
                }
                return;
            }
            // This branch opens and at once closes a group, so the group structure at this
            // position matches the unavailable-service branch.
            $composer.startReplaceGroup(-1770372787);
            $composer.end(false);
            String serviceId = CheckoutKt.getId(service);
            List packs = (List) ((Map) catalog.packsByService.getValue()).get(serviceId);
            // A service with no packs entry gets an empty list, and the page renders with no
            // packs.
            if (packs == null) {
                packs = EmptyList.INSTANCE;
            }
            LazyListState listState = LazyListStates.rememberLazyListState(0, $composer, 3);
            // Keying on the route key clears the saved selection whenever the route key changes.
            Object[] objArr = {route.getRouteKey()};
            Object object$iv = $composer.rememberedValue();
            if (object$iv == empty) {
                object$iv = new FallbackValueSupplier(16);
                $composer.updateRememberedValue(object$iv);
            }
            MutableState selectedOfferId$delegate = (MutableState) SaveableKt.rememberSaveable(objArr, (Action) object$iv, $composer, 48);
            String $this$key$iv = route.highlight;
            // ($dirty & 14) == 4 means the route changed. Route, packs, list state or the
            // selection holder rebuilds the effect block.
            boolean z = $composer.changed(selectedOfferId$delegate) | ($dirty & 14) == 4 | $composer.changedInstance(packs) | $composer.changed(listState);
            Object object$iv2 = $composer.rememberedValue();
            if (z || object$iv2 == empty) {
                CoroutineTask block3 = new CoroutineTask(route, packs, listState, selectedOfferId$delegate, null);
                $composer.updateRememberedValue(block3);
                object$iv2 = block3;
            }
            // The effect is keyed on route.highlight alone, so it restarts only when highlight
            // changes.
            ComposeUpdater.launchEffect($composer, $this$key$iv, (ComposableContent) object$iv2);
            Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "packs-page");
            float s17 = 18;
            PaddingValues contentPadding = new PaddingValues(s17, s17, s17, s17);
            VerticalArrangement verticalArrangement = Arrangement.spacedBy(14);
            boolean z3 = $composer.changedInstance(service)
                    | $composer.changedInstance(catalog)
                    | $composer.changedInstance(state)
                    | (($dirty & 7168) == 2048 || (($dirty & 4096) != 0 && $composer.changedInstance(callbacks)));
            // ($dirty & 896) == 256 means currency changed.
            boolean z4 = $composer.changedInstance(packs)
                    | (($dirty & 896) == 256);
            Object object$iv3 = $composer.rememberedValue();
            if (z3 || z4 || object$iv3 == empty) {
                LazyContentLambda block4 = new LazyContentLambda(packs, service, catalog, state, callbacks, currency);
                $composer.updateRememberedValue(block4);
                object$iv3 = block4;
            }
            // The list receives the same listState that was handed to the effect block.
            LazyDsl.lazyColumn(modifierA, listState, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) object$iv3, $composer, 24966, 488);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR2 = $composer.endRestartGroup();
        if (scopeUpdateScopeR2 == null) {
            return;
        }
        scopeUpdateScopeR2.updateBlock = new ScreenCallLambda(route, state, currency, callbacks, $changed, 1);
    }

    public static final void renderCheckoutPage(final ShopState state, final Currency currency, final CheckoutCallbacks callbacks, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        $composer.startRestartGroup(1621520191);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            final Catalog catalog = state.catalog;
            if (catalog == null) {
                ScopeUpdateScope scopeUpdateScopeR2 = $composer.endRestartGroup();
                if (scopeUpdateScopeR2 != null) {
                    ScreenActionHandler block = new ScreenActionHandler(state, currency, callbacks, $changed, 0);
                    scopeUpdateScopeR2.updateBlock = block;
                    return;
                }
                return;
            }
            final PreparedOrder pending = state.pending;
            List cartLines = CheckoutKt.resolveCartItems(catalog, state.checkoutItems);
            Object[] os = new Object[0];
            Object initial = $composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (initial == empty) {
                initial = new FallbackValueSupplier(9);
                $composer.updateRememberedValue(initial);
            }
            // Both flags are saved with no keys, so they survive recomposition and saved-state
            // restore for this call site.
            MutableState accountChoice$delegate = (MutableState) SaveableKt.rememberSaveable(os, (Action) initial, $composer, 48);
            Object[] os1 = new Object[0];
            Object initial1 = $composer.rememberedValue();
            if (initial1 == empty) {
                initial1 = new FallbackValueSupplier(10);
                $composer.updateRememberedValue(initial1);
            }
            MutableState payConfirm$delegate = (MutableState) SaveableKt.rememberSaveable(os1, (Action) initial1, $composer, 48);
            WindowInfo windowInfo = (WindowInfo) $composer.consume(CompositionLocals.localWindowInfo);
            FocusHandle focus = (FocusHandle) $composer.consume(CompositionLocals.localFocus);
            // A new submit is allowed only when no submit is running and no order is pending.
            boolean canSubmit = !state.submitting && pending == null;
            // The label is picked in this order: a running submit; a pending order whose payload
            // has "rpc_attempted" true; any other pending order; no pending order.
            String buttonLabel = state.submitting ? "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0637\u0644\u0628\u2026" : pending != null && pending.payload != null && CheckoutKt.getBoolean(pending.payload, "rpc_attempted", false) ? "التحقق من نتيجة الطلب" : pending != null ? "إعادة المحاولة وفتح واتساب" : "تسجيل الطلب وفتح واتساب";
            Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "checkout-page");
            float s17 = 18;
            PaddingValues contentPadding = new PaddingValues(s17, s17, s17, s17);
            VerticalArrangement verticalArrangement = Arrangement.spacedBy(16);
            boolean z = $composer.changedInstance(pending)
                    | $composer.changedInstance(state)
                    | (($dirty & 896) == 256 || (($dirty & 512) != 0 && $composer.changedInstance(callbacks)))
                    | (($dirty & 112) == 32);
            boolean z2 = $composer.changedBoolean(canSubmit)
                    | $composer.changed(payConfirm$delegate);
            // The remembered list block captures all of these values, so any one of them changing
            // rebuilds it.
            boolean z3 = z
                    | z2
                    | $composer.changedInstance(windowInfo)
                    | $composer.changed(focus)
                    | $composer.changed(accountChoice$delegate)
                    | $composer.changedInstance(cartLines)
                    | $composer.changedInstance(catalog)
                    | $composer.changed(buttonLabel);
            Object content = $composer.rememberedValue();
            if (z3
                    || content == empty) {
                LazyColumnContentLambda function1 = new LazyColumnContentLambda(pending, state, callbacks, canSubmit, windowInfo, focus, accountChoice$delegate, payConfirm$delegate, cartLines, currency, catalog, buttonLabel);
                $composer.updateRememberedValue(function1);
                content = function1;
            }
            LazyDsl.lazyColumn(modifierA, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, $composer, 24966, 490);
            // The dialog is composed after the list and only while the saved choice flag is true.
            boolean showChoice = ((Boolean) accountChoice$delegate.getValue()).booleanValue();
            if (showChoice) {
                $composer.startReplaceGroup(-792021018);
                String string = state.form.name;
                boolean choiceChanged = $composer.changed(accountChoice$delegate);
                Object dismiss = $composer.rememberedValue();
                if (choiceChanged || dismiss == empty) {
                    dismiss = new DialogDismissAction(accountChoice$delegate, 0);
                    $composer.updateRememberedValue(dismiss);
                }
                Action dismissAction = (Action) dismiss;
                // A non-null userId counts as being signed in for the dialog.
                boolean inAccount = state.account.userId != null;
                boolean z4 = ($dirty & 896) == 256
                        || (($dirty & 512) != 0 && $composer.changedInstance(callbacks));
                boolean choiceChanged2 = $composer.changed(accountChoice$delegate);
                Object choose = $composer.rememberedValue();
                // The choose callback is rebuilt when callbacks change or when the choice holder
                // changes.
                if (z4
                        || choiceChanged2
                        || choose == empty) {
                    choose = new OfferFieldCallback(callbacks, accountChoice$delegate, 4);
                    $composer.updateRememberedValue(choose);
                }
                showChoiceDialog(string, dismissAction, catalog, inAccount, (Function1) choose, $composer, 0);
            } else {
                // An empty group keeps both branches with the same shape, and the end below closes
                // whichever group was opened.
                $composer.startReplaceGroup(1203928643);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
        if (scopeUpdateScopeR == null) {
            return;
        }
        scopeUpdateScopeR.updateBlock = new ScreenActionHandler(state, currency, callbacks, $changed, 4);
    }

    /**
     * The dirty mask checks only service (2/4), compactIcon (1024/2048), callbacks (8192/16384)
     * and modifier (65536/131072). 74754 is the sum of their "unchanged" bits.
     */
    public static final void renderServiceCard(final Attachment service, final Catalog catalog, final Currency currency, final boolean compactIcon, final CheckoutCallbacks callbacks, Modifier modifier, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(currency, "currency");
        $composer.startRestartGroup(396296085);
        int $dirty = $changed | ($composer.changedInstance(service) ? 4 : 2) | ($composer.changedBoolean(compactIcon) ? 2048 : 1024) | ($composer.changed(callbacks) ? 16384 : 8192);
        int defInt = $default & 32;
        int $dirty2;
        Modifier cardModifier;
        // Bit 32 of $default means the modifier was omitted. It is then marked as settled and
        // replaced with the empty modifier below.
        if (defInt != 0) {
            $dirty2 = $dirty | 196608;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            $dirty2 = $dirty | ($composer.changed(modifier) ? 131072 : 65536);
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 74755) != 74754)) {
            if (defInt != 0) {
                cardModifier = ModifierCompanion.instance;
            }
            Modifier modifierA = androidx.compose.ui.platform.a_2.a(cardModifier, "service-".concat(CheckoutKt.getId(service)));
            long color = AppTheme.getThemeColorP($composer);
            RoundedShape shape = Shapes.rounded(18);
            BorderStroke colors = RefreshIconFactory.create(1, AppTheme.getThemeColorB($composer));
            // 57344 covers the callbacks slot, and 16384 means callbacks were reported as changed.
            boolean z = (($dirty2 & 57344) == 16384) | $composer.changedInstance(service);
            Object value$iv = $composer.rememberedValue();
            if (z
                    || value$iv == ComposerKt.empty) {
                value$iv = new ServiceClickAction(callbacks, service, 6);
                $composer.updateRememberedValue(value$iv);
            }
            AppButton.render((Action) value$iv, modifierA, false, shape, color, 0L, 0.0F, 0.0F, colors, null,
                    ComposableLambdas.rememberLambda(368358954, new ServiceCardContent(service, callbacks, compactIcon), $composer), $composer, 0, 740);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = $composer.endRestartGroup();
        if (scopeUpdateScopeR == null) {
            return;
        }
        // The recomposer receives cardModifier, which is the empty modifier once the default has
        // been applied.
        scopeUpdateScopeR.updateBlock = new ServiceCardRecomposer(service, catalog, currency, compactIcon, callbacks, cardModifier, $changed, $default);
    }
}
