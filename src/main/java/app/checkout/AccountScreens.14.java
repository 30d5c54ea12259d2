package app.checkout;

import app.borders.BorderStroke;
import app.checks.Intrinsics;
import app.collections.ListAdapter;
import app.collections.ListIteratorAdapter;
import app.colors.ColorCompanion;
import app.colors.Colors;
import app.compose.ComposeHelperKt;
import app.coroutines.ButtonColors;
import app.coroutines.ButtonStyles;
import app.coroutines.Buttons;
import app.coroutines.CoroutineLambda;
import app.coroutines.DispatchLambda;
import app.coroutines.ScreenLambda;
import app.coroutines.Surfaces;
import app.coroutines.SwitchingLambda;
import app.density.Density;
import app.functions.Action;
import app.functions.Function1;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lazy.Arrangement;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.ColumnPolicies;
import app.lazy.CombinedInsets;
import app.lazy.Inset;
import app.lazy.InsetModifiers;
import app.lazy.Insets;
import app.lazy.InsetsCache;
import app.lazy.LazyContentLambda;
import app.lazy.Padding;
import app.lazy.Spacing;
import app.lists.LazyLists;
import app.locals.Locals;
import app.locals.Messages;
import app.locals.ScreenService;
import app.messages.MessageListLambda;
import app.modifiers.AlignmentCompanion;
import app.modifiers.ComposedModifierKt;
import app.modifiers.HorizontalAlignment;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.payment.AccountData;
import app.payment.Catalog;
import app.payment.Currency;
import app.payment.PreparedOrder;
import app.payment.WarrantyStatus;
import app.payment.WarrantyUtils;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerCompanion;
import app.providers.EmptyMarker;
import app.providers.ScopeUpdateScope;
import app.checkout.ScreenContentLambda;
import app.providers.StateHolder;
import app.saveable.Saveable;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.session.UiNodeSetters;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.strokes.BorderStrokes;
import app.support.FallbackValueSupplier;
import app.support.StateSupplier;
import app.ui.ContentLambda;
import app.vectors.Icon;
import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * Composable screens and controls for the account and checkout area. Each function opens a restart
 * group with a fixed key and builds a dirty mask with three bits per parameter above the low force
 * bit. It skips its body when every slot reports "unchanged", and before returning it installs a
 * restart block that calls it again with the caller's original mask.
 */
public abstract class AccountScreens {

    public static final ComposableLambda lambdaG;
    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaQ;
    public static final ComposableLambda lambdaV;
    public static final ComposableLambda lambdaW;
    public static final ComposableLambda lambdaX;
    public static final ComposableLambda lambdaY;
    public static final ComposableLambda lambdaZ;
    public static final ComposableLambda lambdaW0;
    public static final ComposableLambda lambdaX0;
    public static final ComposableLambda lambdaZ0;

    public static final void InfoCard(String type, Catalog data, CheckoutCallbacks vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-789363663);
        int dirty;
        // A caller-supplied state for slot 0 is kept. Otherwise type is compared here, and 4 marks
        // it changed while 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 selects identity comparison of vm instead of equality comparison.
            dirty |= ((changed & 512) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged. Only then can the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The test tag is "info-" followed by type, so type "card" gives "info-card".
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "info-".concat(type));
            float pad = 18;
            Padding padding = new Padding(pad, pad, pad, pad);
            Spacing verticalArrangement = Arrangement.spacedBy(14);
            // The remembered row builder is rebuilt when type, data or vm differs. Otherwise the
            // lazy column keeps the same function instance.
            boolean changedData = (dirty & 14) == 4;
            changedData |= composer.changedInstance(data);
            changedData |= (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(vm));
            Object it = composer.rememberedValue();
            if (changedData || it == ComposerCompanion.empty) {
                it = new ScreenLambda(type, data, vm, 17);
                composer.updateRememberedValue(it);
            }
            LazyLists.lazyColumn(modifier, null, padding, false, verticalArrangement, null, null, false, null, (Function1) it, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SwitchingLambda(type, data, vm, changed, 8);
        }
    }

    public static final void MessageList(List messages, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        composer.startRestartGroup(-1918962463);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float pad = 16;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, pad);
            HorizontalAlignment alignment = AlignmentCompanion.horizontal;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(7), alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalScope, UiNodeSetters.setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the stored
            // one, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, modifier, UiNodeSetters.setModifier);
            composer.startReplaceableGroup(1936768942);
            // newest message first
            Iterator it = new ListAdapter(messages).iterator();
            while (true) {
                // The cast requires the adapter's iterator to be a ListIteratorAdapter; any other
                // type throws ClassCastException. Walking with previous() draws the last list
                // element first, and an empty list draws nothing.
                ListIterator listIterator = (ListIterator) ((ListIteratorAdapter) it).delegate;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                ToastEntry message = (ToastEntry) listIterator.previous();
                // Keying by message.id keeps each entry's composition state attached to that
                // message when others are added or removed.
                composer.startMovableGroup(-2067912431, message.id);
                long surfaceBg = ColorCompanion.neutral;
                long itemBg = Colors.fromArgb(4279384416L);
                RoundedShape shape = Shapes.rounded(pad);
                BorderStroke border = BorderStrokes.border(1, ColorCompanion.withAlpha(0.2F, AppTheme.colorLight));
                Surfaces.surface(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.p(330)), shape, surfaceBg, itemBg, 0.0F, 6, border, ComposableLambdas.composableLambda(-739352551, new DispatchLambda(17, message), composer), composer, 14355840, 16);
                // This closes the movable group opened for this message. Each iteration must open
                // and close exactly one group.
                composer.endReplaceableGroup(false);
            }
            // Groups close in the reverse order they were opened, so this one pairs with the
            // replaceable group before the loop.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MessageListLambda(changed, messages);
        }
    }

    public static final void TitledContent(String label, String trailing, Icon icon, Composer composer, int changed) {
        composer.startRestartGroup(-851836500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike label and trailing, icon is compared on every call, whatever the caller's bits
        // say for it.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changed(trailing) ? 32 : 16) : dirty) | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            showSurface(null, ComposableLambdas.composableLambda(-641347932, new ScreenContentLambda3(trailing, icon, label, 1), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SwitchingLambda(label, trailing, icon, changed, 9);
        }
    }

    public static final void TrackingPage(ShopState state, CheckoutCallbacks vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1762392554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object[] noObjects = new Object[0];
            boolean changedState = composer.changedInstance(state);
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (changedState || it == empty) {
                it = new StateSupplier(1, state);
                composer.updateRememberedValue(it);
            }
            StateHolder orderStatus = (StateHolder) Saveable.rememberSaveable(noObjects, (Action) it, composer, 0);
            Object[] noObjects2 = new Object[0];
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new FallbackValueSupplier(12);
                composer.updateRememberedValue(it2);
            }
            StateHolder airArrived = (StateHolder) Saveable.rememberSaveable(noObjects2, (Action) it2, composer, 48);
            Density density = (Density) composer.consume(Locals.density);
            ScreenService now = (ScreenService) composer.consume(Locals.screenService);
            String selectedId = state.selectedOrderId;

            // The first order whose id equals selectedId wins. With no match or no orders, order
            // stays null.
            Iterator it3 = state.orders.iterator();
            Object found;
            while (true) {
                if (!it3.hasNext()) {
                    found = null;
                    break;
                }
                found = it3.next();
                if (Intrinsics.areEqual(((PreparedOrder) found).id, selectedId)) {
                    break;
                }
            }
            PreparedOrder order = (PreparedOrder) found;
            // A warranty stored for the selected id takes precedence. The derived status is used
            // only when the map has none and an order was found, so warranty can still be null.
            WarrantyStatus warranty = (WarrantyStatus) state.warranties.get(selectedId);
            if (warranty == null && order != null) {
                warranty = WarrantyUtils.statusOf(order);
            }
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "tracking-page");
            float padding = 18;
            Padding padding2 = new Padding(padding, padding, padding, padding);
            Spacing verticalArrangement = Arrangement.spacedBy(16);
            // Warranty is compared by ordinal, with -1 standing for null, so a missing status
            // never matches a real one, including ordinal 0.
            boolean changedArgs = composer.changed(orderStatus) | composer.changed(airArrived) | composer.changedInstance(state) | composer.changed(selectedId) | composer.changedInstance(density) | composer.changed(now) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(vm))) | composer.changed(warranty == null ? -1 : warranty.ordinal()) | composer.changedInstance(order);
            Object it4 = composer.rememberedValue();
            Object it5;
            if (changedArgs || it4 == empty) {
                it5 = new ScreenContentLambda(state, selectedId, warranty, orderStatus, airArrived, density, now, vm, order, 1);
                composer.updateRememberedValue(it5);
                it4 = it5;
            }
            LazyLists.lazyColumn(modifier, null, padding2, false, verticalArrangement, null, null, false, null, (Function1) it4, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TrackingPageLambda(state, vm, changed, 3);
        }
    }

    public static final void TextButton(String text, Modifier modifier, boolean enabled, Icon icon, Action onClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-62817233);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(text) ? 4 : 2;
        }

        // Bits of changed1 mark parameters the caller left at their defaults. Those slots are set
        // to the static codes 48, 384 and 3072 so they are never compared.
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else {
            if ((changed & 48) == 0) {
                changed2 |= composer.changed(modifier) ? 32 : 16;
            }
        }

        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else {
            if ((changed & 384) == 0) {
                changed2 |= composer.changed(enabled) ? 256 : 128;
            }
        }

        if ((changed1 & 8) != 0) {
            changed2 |= 3072;
        } else {
            if ((changed & 3072) == 0) {
                changed2 |= composer.changed(icon) ? 2048 : 1024;
            }
        }

        if ((changed & 24576) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        // 9362 is 2|16|128|1024|8192, meaning all five parameters are unchanged.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            // Defaults are substituted only after the skip check, so a skipped call never touches
            // them.
            if ((changed1 & 2) != 0) {
                modifier = ModifierCompanion.instance;
            }

            if ((changed1 & 4) != 0) {
                enabled = true;
            }

            if ((changed1 & 8) != 0) {
                icon = null;
            }

            RoundedShape shape = Shapes.rounded(14);
            Padding contentPadding = ButtonStyles.contentPadding;
            ButtonColors colors = ButtonStyles.colors(AppTheme.colorLight, ColorCompanion.neutral, composer, 12);
            Padding padding3 = new Padding(18, 13, 18, 13);
            // changed2 >> 12 & 14 moves onClick's slot down to the button's first slot. For
            // example, 16384 >> 12 = 4, which is the "changed" code. Modifier and enabled already
            // sit in the same slots, so 112 and 896 pass through unmasked.
            Buttons.button(onClick, modifier, enabled, shape, colors,
               null, null, padding3, ComposableLambdas.composableLambda(-1791079873, new ContentLambda(8, icon, text), composer), composer, (changed2 >> 12 & 14) | 0x30c00000 | (changed2 & 112) | (changed2 & 896), 352);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the original changed and changed1 values, so defaulted
            // parameters are substituted again on restart.
            scopeUpdateScopeEndRestartGroup.block = new DeferredComposeCall(text, modifier, enabled, icon, onClick, changed, changed1);
        }
    }

    public static final void WalletPage(AccountState account, Currency currency, Catalog catalog, CheckoutCallbacks vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(catalog, "catalog");

        composer.startRestartGroup(1614917681);

        int combinedChanged;
        if ((changed & 6) == 0) {
            combinedChanged = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            combinedChanged = changed;
        }

        if ((changed & 48) == 0) {
            // Currency is compared by ordinal rather than by instance.
            combinedChanged |= composer.changed(currency.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            combinedChanged |= composer.changedInstance(catalog) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            combinedChanged |= ((changed & 4096) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 2048 : 1024;
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup;
        if (composer.shouldExecute(combinedChanged & 1, (combinedChanged & 1171) != 1170)) {
            String email = account.email;
            EmptyMarker empty = ComposerCompanion.empty;

            // With no email, only a prompt is shown, and its action comes from
            // MenuNavigationAction.
            if (email == null) {
                composer.startReplaceableGroup(2084071403);

                // Mask 7168 covers vm's slot, where 2048 means changed. Bit 4096 switches the
                // comparison to identity.
                boolean vmChanged = (combinedChanged & 7168) == 2048 || ((combinedChanged & 4096) != 0 && composer.changedInstance(vm));
                Object it = composer.rememberedValue();
                if (vmChanged || it == empty) {
                    it = new MenuNavigationAction(vm, 0);
                    composer.updateRememberedValue(it);
                }

                showEmptyInboxMessage("سجّل الدخول لعرض رصيدك", null, null, "تسجيل الدخول", (Action) it, composer, 3078, 6);
                composer.endReplaceableGroup(false);

                // This early return must close its own replaceable group and the restart group,
                // and register restart variant 0. Otherwise group pairing breaks for the caller.
                scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda2(account, currency, catalog, vm, changed, 0);
                }
                return;
            }

            // This empty group gives the signed-in branch a different group key from the prompt
            // branch. Switching between the two therefore replaces content instead of reusing it.
            composer.startReplaceableGroup(2065413681);
            composer.endReplaceableGroup(false);

            AccountData data3 = account.accountData;
            Messages strings = (Messages) composer.consume(Locals.messages);

            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "wallet-page");

            float pad = 18f;
            Padding pc = new Padding(pad, pad, pad, pad);
            Spacing g = Arrangement.spacedBy(14);

            // data3 and strings are not function parameters, so they are compared by instance here
            // on every run rather than through the dirty mask.
            boolean changedCombination =
                    ((combinedChanged & 112) == 32) |
                            composer.changedInstance(data3) |
                            composer.changedInstance(catalog) |
                            composer.changedInstance(account) |
                            (((combinedChanged & 7168) == 2048) || ((combinedChanged & 4096) != 0 && composer.changedInstance(vm))) |
                            composer.changedInstance(strings);

            Object it = composer.rememberedValue();
            Object it5;
            if (changedCombination || it == empty) {
                it5 = new LazyContentLambda(data3, currency, account, vm, catalog, strings, 1);
                composer.updateRememberedValue(it5);
                it = it5;
            }

            LazyLists.lazyColumn(
                    modifier, null, pc, false, g, null, null,
                    false, null, (Function1) it, composer, 24966, 490
            );
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }

        scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda2(account, currency, catalog, vm, changed, 1);
    }

    public static final void ActionButton(String label, Icon icon, String subtitle, Action action, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(-1351673565);
        // Label has no comparison of its own. Its slot bits come only from the caller, so with
        // changed = 0 the mask never equals 1170 and the body always runs.
        int changed2 = (composer.changed(icon) ? 32 : 16) | changed;

        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer.changed(subtitle) ? 256 : 128;
        }

        changed2 |= composer.changedInstance(action) ? 2048 : 1024;

        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            if ((changed1 & 4) != 0) {
                // A defaulted subtitle becomes the empty string. That value is also what the
                // restart block receives through subtitleStr.
                subtitle = "";
            }

            ThemedSurface(
                    ComposableLambdas.composableLambda(
                            613683402,
                            new ActionRowContent(label, icon, subtitle, action),
                            composer
                    ),
                    composer,
                    6
            );
        } else {
            composer.skipToGroupEnd();
        }

        String subtitleStr = subtitle;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComponentInvoker(label, icon, subtitleStr, action, changed, changed1, 0);
        }
    }

    public static final void ScreenBackground(ShopState state, StoreViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1411532524);

        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 makes the comparison of vm use identity instead of equality.
            changed2 |= ((changed & 64) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }

        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            long bgColor = AppTheme.getThemeColorN(composer);
            FillElement modifier = androidx.compose.foundation.layout.d_2.b;

            WeakHashMap cache = InsetsCache.views;
            Inset primary = Insets.current(composer).primary;
            Inset secondary = Insets.current(composer).secondary;
            // Both insets are combined so that the surface's content is padded by both.
            CombinedInsets insets = new CombinedInsets(primary, secondary);

            Modifier modifier2 = InsetModifiers.insetsPadding(modifier, insets);

            Surfaces.surface(
                    modifier2,
                    null,
                    bgColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.composableLambda(1405031257, new HomeContentLambda(state, vm, 1), composer), composer, 12582912, 122
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CoroutineLambda(changed, 11, state, vm);
        }
    }

}
