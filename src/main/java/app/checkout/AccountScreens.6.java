package app.checkout;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.TaskRunner;
import app.animation.AnimationSpecs;
import app.animation.FloatAnimator;
import app.borders.RefreshIconFactory;
import app.checks.Preconditions;
import app.collections.Collections;
import app.collections.EmptyList;
import app.collections.SequenceSource;
import app.compose.ComposeHelperKt;
import app.coroutines.AppButton;
import app.coroutines.AppTypographyScheme;
import app.coroutines.ButtonsKt;
import app.coroutines.InputField;
import app.coroutines.LocalStoreTypography;
import app.coroutines.NoticeDialogUpdate;
import app.coroutines.NoticeEffect;
import app.coroutines.ProgressIndicators;
import app.coroutines.SectionCardUpdate;
import app.coroutines.TextComposables;
import app.coroutines.TextFieldColors;
import app.coroutines.TextFieldDefaults;
import app.data.Attachment;
import app.data.Cache;
import app.devices.KeyboardOptions;
import app.dialogs.AlertDialogs;
import app.dialogs.DialogProperties;
import app.errors.NoticeTypeException;
import app.focus.FocusController;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.ColorValues;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.lazy.Arrangement;
import app.lazy.BoxKt;
import app.lazy.ColumnKt;
import app.lazy.LazyContentLambda;
import app.lazy.PaddingValues;
import app.lazy.RowMeasurePolicy;
import app.lazy.SpacingArrangement;
import app.lazylist.LabelLambda;
import app.lazylist.LazyListState;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.ProductSearchIndex;
import app.payment.SearchResult;
import app.platform.Clipboard;
import app.platform.KeyboardController;
import app.platform.Locals;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.providers.DefaultAction;
import app.providers.EmptyMarker;
import app.providers.MutableState;
import app.providers.ScopeUpdateScope;
import app.providers.State;
import app.query.QueryValues;
import app.saveable.SaveableKt;
import app.sequences.FilteringSequence;
import app.sequences.Sequence;
import app.sequences.SequenceWrapper;
import app.sequences.Sequences;
import app.sequences.TakeSequence;
import app.serializers.TextColor;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.shapes.Shape;
import app.shapes.Shapes;
import app.sorting.SortComparator;
import app.support.AttachmentComposables;
import app.support.FallbackValueSupplier;
import app.text.StringUtils;
import app.transition.AnimatedColor;
import app.ui.TermFilter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class AccountScreens {

    /**
     * copyIcon, searchButtonContent, searchPlaceholder and searchLeadingIcon are used as slot
     * content by the screens below.
     */
    public static final ComposableLambda cardContent;
    public static final ComposableLambda actionContent;
    public static final ComposableLambda blueprintContent;
    public static final ComposableLambda specsContent;
    public static final ComposableLambda entryContent;
    public static final ComposableLambda accountDetailsContent;
    public static final ComposableLambda receiptContent;
    public static final ComposableLambda cartTitleContent;
    public static final ComposableLambda unlockContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda copyIcon;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda keyLabelContent;
    public static final ComposableLambda emptyTextContent;
    public static final ComposableLambda searchButtonContent;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda searchLeadingIcon;

    public static final void CopyOrderReference(String reference, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        composer.startRestartGroup(-772413617);
        int dirty = changed | (composer.changed(reference) ? 4 : 2);
        boolean unchanged = false;
        // Skips only when the caller marks the reference unchanged: bit 2 means same and bit 4
        // means different. Bit 1 forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Clipboard clipboard = (Clipboard) composer.consume(Locals.clipboard);
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            composer.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeUiNode.setLocalMap);
            NodeSetter setter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written when the node is new or the stored hash differs, and
            // otherwise left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelperKt.applyKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(composer, materialized, ComposeUiNode.setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
            long textColor = StoreColors.text(composer);
            TextColor style = TextColor.copy(((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).body, 0L, 0L,
                    null, null, 0L, null, 0, 1, 0L, null, 16711679);
            int referenceBits = dirty & 0xe;
            TextComposables.labeledText(reference, modifier2, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, referenceBits, 0, 131064);
            // Bits 0xe equal to 4 mean the reference changed. Either that or a new clipboard
            // rebuilds the copy action so it captures the current pair.
            boolean invalid = composer.changedInstance(clipboard) | (referenceBits == 4 ? true : unchanged);
            Object copyAction = composer.rememberedValue();
            if (invalid || copyAction == ComposerKt.empty) {
                copyAction = new TaskRunner(23, clipboard, reference);
                composer.updateRememberedValue(copyAction);
            }
            ButtonsKt.iconButton((Action) copyAction,
                    androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "copy-order-reference"), false, null,
                    null, copyIcon, composer, 1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope can be recomposed later, so it is given a block that reruns this
        // function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttachmentComposables(changed, 4, reference);
        }
    }

    public static final void NoticeDialog(Notice notice, Action dismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(notice, "notice");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(1129350217);
        int dirty = (composer.changedInt(notice.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(dismiss) ? 32 : 16);
        // 0x13 covers both parameters' state bits. 18 is 2 + 16, meaning both are known unchanged
        // with no force bit, so only that case skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            // Visibility starts true and is remembered once, so a new notice in the same slot does
            // not reset it.
            if (visibleValue == empty) {
                visibleValue = ComposeUpdater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            // The effect is rebuilt only when the notice ordinal (bits 0xe equal 4) or dismiss
            // (bits 0x70 equal 32) changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == empty) {
                effect = new NoticeEffect(notice, dismiss, visible, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the notice, so the effect restarts whenever the notice changes.
            ComposeUpdater.launchedEffect(composer, notice, (Function2) effect);
            // The dialog fades between fully shown and hidden over 240 ms.
            State alpha = FloatAnimator.animate(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(240, 6, null), composer, 3120, 20);
            int ordinal = notice.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Only ordinals 0 to 2 have a background. Any other ordinal throws rather
                        // than rendering an unstyled dialog.
                        throw new NoticeTypeException(0);
                    }
                    background = 4294763236L;
                } else {
                    background = 4292670952L;
                }
            } else {
                background = 4294963388L;
            }
            // The container colour animates over 220 ms when the notice type changes.
            State containerColor = AnimatedColor.animate(ColorUtils.fromArgb(background), AnimationSpecs.tween(220, 6, null),
                    composer, 432, 8);
            int ordinal1 = notice.ordinal();
            long accent;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        // The accent table covers the same three ordinals as the background table
                        // and throws for any other.
                        throw new NoticeTypeException(0);
                    }
                    accent = 4288425017L;
                } else {
                    accent = 4279395136L;
                }
            } else {
                accent = 4286075648L;
            }
            long contentColor = ColorUtils.fromArgb(accent);
            AlertDialogs.dialog(AlignmentCompanion.center, 0L, dismiss, new DialogProperties(14, false),
                    ComposableLambdas.composableLambda(-1769753530,
                            new NoticeContent(alpha, contentColor, containerColor, dismiss, notice), composer),
                    composer, dirty << 3 & 0x380 | 0x6c06);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeDialogUpdate(changed, 15, notice, dismiss);
        }
    }

    public static final void InputField(String value, Function1 change, boolean collapsed, Action expand, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(change, "change");
        composer.startRestartGroup(486090187);
        int dirty;
        // A caller that already supplied bits for this slot is trusted, and the value is compared
        // only when the slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(change) ? 32 : 16;
        }
        int collapsedDefault = defaults & 4;
        // Defaults bit 4 means collapsed was omitted. The slot is marked static (0x180) and the
        // value becomes false below.
        if (collapsedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(collapsed) ? 256 : 128;
        }
        int expandDefault = defaults & 8;
        int dirty2;
        Action expandAction;
        // Defaults bit 8 means expand was omitted. It is replaced below by a remembered action
        // that stays the same across recompositions.
        if (expandDefault != 0) {
            dirty2 = dirty | 0xc00;
            expandAction = expand;
        } else {
            expandAction = expand;
            dirty2 = dirty | (composer.changedInstance(expand) ? 2048 : 1024);
        }
        // Four parameters give the mask 0x493. 1170 is 2 + 16 + 128 + 1024, meaning all four are
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (collapsedDefault != 0) {
                collapsed = false;
            }
            if (expandDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerKt.empty) {
                    remembered = new DefaultAction(25);
                    composer.updateRememberedValue(remembered);
                }
                expandAction = (Action) remembered;
            }
            if (collapsed) {
                composer.startReplaceGroup(-1516812021);
                long accent = StoreColors.accent(composer);
                AppButton.surface(expandAction, null, false, Shapes.rounded(16), accent, 0L, 0.0F, 0.0F,
                        RefreshIconFactory.border(1, StoreColors.border(composer)), null, searchButtonContent, composer,
                        dirty2 >> 9 & 0xe, 742);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1516309542);
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                ComposableLambda trailingIcon;
                // A blank value has no trailing icon. The empty group keeps the group structure
                // consistent between the two cases.
                if (StringUtils.isBlank(value)) {
                    composer.startReplaceGroup(-1516100014);
                    composer.end(false);
                    trailingIcon = null;
                } else {
                    composer.startReplaceGroup(-1018737355);
                    trailingIcon = ComposableLambdas.composableLambda(1522476776, new LabelLambda(change, 1), composer);
                    composer.end(false);
                }
                Shape itemShape = Shapes.rounded(16);
                TextFieldDefaults fieldDefaults = TextFieldDefaults.instance;
                long borderColor = StoreColors.border(composer);
                TextFieldColors colors = TextFieldDefaults.colors(StoreColors.accent(composer), StoreColors.accent(composer),
                        borderColor, composer);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                InputField.outlined(value, change, modifier, false, null, null, searchPlaceholder, searchLeadingIcon,
                        trailingIcon, false, null, keyboardOptions, null, true, 0, 0, itemShape, colors, composer,
                        dirty2 & 0xe | 0x6c00180 | dirty2 & 0x70, 12779520, 1932408);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw changed and defaults are passed on so a restart applies the same defaults
            // again.
            scope.block = new TextButtonContent(value, change, collapsed, expandAction, changed, defaults);
        }
    }

    public static final void AccountBalanceCard(String account, BigDecimal balance, Action open, String caption,
            Action secondaryAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        composer.startRestartGroup(-1674741913);
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changed(balance) ? 32 : 16)
                | (composer.changedInstance(open) ? 256 : 128) | (composer.changed(caption) ? 2048 : 1024)
                | (composer.changedInstance(secondaryAction) ? 16384 : 8192);
        // Five parameters give the mask 0x2493. 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every
        // argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Clipboard clipboard = (Clipboard) composer.consume(Locals.clipboard);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = {account};
            Object init = composer.rememberedValue();
            if (init == ComposerKt.empty) {
                init = new FallbackValueSupplier(3);
                composer.updateRememberedValue(init);
            }
            // Keyed by account, so switching accounts resets the state while it survives
            // recreation for the same account.
            MutableState state = (MutableState) SaveableKt.rememberSaveable(inputs, (Action) init, composer, 48);
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    "account-balance-card");
            long containerColor = ColorValues.white;
            AppButton.surface(open, modifier, false, Shapes.rounded(22), containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(1542446268,
                            new BalanceCard(caption, account, secondaryAction, state, balance, clipboard, context), composer),
                    composer, dirty >> 6 & 0xe | 0x6030, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WalletScreen(account, balance, open, caption, secondaryAction, changed);
        }
    }

    public static final void SearchPage(ShopState state, Currency currency, CheckoutCallbacks callbacks, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currency, "currency");
        composer.startRestartGroup(1098586851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets bit 0x200, callbacks are compared by identity. Otherwise they
            // are compared with equals.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 256 : 128;
        }
        ScopeUpdateScope updateScope;
        ScreenActionHandler update;
        // 0x93 covers the three parameters. 146 is 2 + 16 + 128, meaning all are unchanged, and
        // only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Catalog catalog = state.catalog;
            // Without a catalog nothing is drawn. The restart group still has to be closed and a
            // restart block registered, so the screen reappears once a catalog arrives.
            if (catalog == null) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    update = new ScreenActionHandler(state, currency, callbacks, changed, 5);
                    updateScope.block = update;
                    return;
                }
                return;
            }
            // No inputs are given, so the saved query is never reset by a key change.
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (init == empty) {
                init = new FallbackValueSupplier(17);
                composer.updateRememberedValue(init);
            }
            State query = (MutableState) SaveableKt.rememberSaveable(inputs, (Action) init, composer, 48);
            // The search is recomputed only when the query text or the catalog changes. Otherwise
            // the remembered result is reused.
            boolean changedQuery = composer.changed((String) query.getValue()) | composer.changed(catalog);
            Object remembered = composer.rememberedValue();
            if (changedQuery || remembered == empty) {
                String text = (String) query.getValue();
                Cache cache = CheckoutKt.cache;
                Intrinsics.checkNotNullParameter(text, "query");
                ProductSearchIndex productSearchIndex = (ProductSearchIndex) catalog.searchIndex.getValue();
                productSearchIndex.getClass();
                // Split the normalized query into its non-blank terms.
                Iterable parts = StringUtils.split(CheckoutKt.normalizeSearchKey(text), new char[]{' '});
                ArrayList terms = new ArrayList<>();
                // Consecutive spaces produce empty parts. For example, "a  b" splits into "a", ""
                // and "b", and only "a" and "b" are kept.
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        terms.add(part);
                    }
                }
                // A query with no terms gives two empty lists without scanning the index.
                if (terms.isEmpty()) {
                    EmptyList emptyList;
                    remembered = new SearchResult(emptyList = EmptyList.instance, emptyList);
                } else {
                    Iterable entries = productSearchIndex.entries;
                    ArrayList matchingEntries = new ArrayList<>();
                    for (Object element : entries) {
                        Attachment attachment = (Attachment) element;
                        String searchText = (String) productSearchIndex.searchTextById.get(CheckoutKt.getId(attachment));
                        // An entry with no indexed text is matched against the empty string.
                        if (searchText == null) {
                            searchText = "";
                        }
                        // An entry is kept only if its text satisfies every term, and entries keep
                        // their index order.
                        if (ProductSearchIndex.matchesAllTerms(searchText, terms)) {
                            matchingEntries.add(element);
                        }
                    }
                    SequenceSource source = Collections.asSequence(productSearchIndex.matches);
                    TermFilter filter = new TermFilter(1, terms);
                    // The second list is filtered by the same terms and then sorted, independently
                    // of the entry scan above.
                    Sequence sorted = Sequences.sortedWith(new FilteringSequence(source, true, filter), new SortComparator(3));
                    List matches = Sequences.toList(
                            sorted instanceof TakeSequence ? ((TakeSequence) sorted).take() : new SequenceWrapper(sorted));
                    remembered = new SearchResult(matchingEntries, matches);
                }
                composer.updateRememberedValue(remembered);
            }
            SearchResult searchResult = (SearchResult) remembered;
            FocusController focus = (FocusController) composer.consume(Locals.focus);
            KeyboardController keyboard = (KeyboardController) composer.consume(Locals.keyboard);
            ForwardingAuthActions authActions = new ForwardingAuthActions(callbacks, focus, keyboard);
            LazyListState listState = new LazyListState();
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "search-page");
            float padding = 14;
            // The list has 14 units of padding on every side and 10 between items in both
            // directions.
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            float spacing = 10;
            SpacingArrangement verticalArrangement = Arrangement.spacedBy(spacing);
            SpacingArrangement horizontalArrangement = Arrangement.spacedBy(spacing);
            // Bits 0x70 equal to 32 mean the currency ordinal changed. Any listed change rebuilds
            // the list content.
            boolean changedContent = composer.changed(query) | composer.changedInstance(searchResult)
                    | composer.changedInstance(catalog) | (dirty & 0x70) == 32 | composer.changedInstance(state)
                    | composer.changedInstance(authActions);
            Object content = composer.rememberedValue();
            if (changedContent || content == empty) {
                LazyContentLambda contentLambda = new LazyContentLambda(searchResult, query, catalog, currency, state,
                        authActions, 3);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            QueryValues.lazyList(listState, modifier, null, contentPadding, verticalArrangement, horizontalArrangement,
                    null, false, null, (Function1) content, composer, 1772592);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        update = new ScreenActionHandler(state, currency, callbacks, changed, 6);
        updateScope.block = update;
    }

    public static final void AccountStatus(AccountState state, CheckoutCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-54209209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, callbacks are compared by identity. Otherwise they
            // are compared with equals.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The checks run in order: a pending OTP takes precedence over initialization, then a
            // missing user shows the auth form, and only then is the account shown. Each branch
            // has its own group key, so switching branches replaces the subtree.
            if (state.otp != null) {
                composer.startReplaceGroup(-555439231);
                // 0x7e passes both parameters' change bits through unchanged.
                OtpContent(state, callbacks, composer, dirty & 0x7e);
                composer.end(false);
            } else if (state.initializing) {
                composer.startReplaceGroup(-555437325);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope localMap = composer.currentLocalMap();
                Modifier boxModifier = ComposedModifierKt.materialize(composer, fillElement);
                ComposeUiNodes.companion.getClass();
                NodeFactory boxFactory = ComposeUiNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposeUpdater.set(composer, localMap, ComposeUiNode.setLocalMap);
                NodeSetter boxSetter = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelperKt.applyKeyHash(keyHash, composer, keyHash, boxSetter);
                }
                ComposeUpdater.set(composer, boxModifier, ComposeUiNode.setModifier);
                ProgressIndicators.circular(null, StoreColors.progress, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // The first end closes the box node and the second closes the replace group.
                // Swapping them would unbalance the groups.
                composer.end(true);
                composer.end(false);
            } else if (state.userId == null) {
                composer.startReplaceGroup(-555432953);
                showAccountAuthForm(state, callbacks, null, null, composer, dirty & 0x7e, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-555431392);
                AccountContent(state, callbacks, composer, dirty & 0x7e);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProductRowLambda(state, callbacks, changed, 0);
        }
    }

    public static final void SectionCard(Attachment section, Catalog data, CheckoutCallbacks callbacks, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-380120988);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16)
                | (composer.changed(callbacks) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A section without a slug is coloured as for the empty slug.
            long color = sectionColor(CheckoutKt.getString(section, "slug", ""), composer);
            String id = CheckoutKt.getId(section);
            boolean dataChanged = composer.changed(data);
            boolean changedPacks = composer.changed(id) | dataChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            // The featured list is recomputed only when the section id or the catalog changes.
            if (changedPacks || remembered == empty) {
                Iterable iterable = data.getFeaturedPacks();
                ArrayList sectionPacks = new ArrayList<>();
                for (Object element : iterable) {
                    // A pack belongs to the section when its section_id equals the section's id,
                    // and packs without one never match.
                    if (CheckoutKt.getString((Attachment) element, "section_id", "").equals(CheckoutKt.getId(section))) {
                        sectionPacks.add(element);
                    }
                }
                // At most the first four matching packs are shown, in catalog order, and fewer if
                // fewer match.
                remembered = Collections.take(4, sectionPacks);
                composer.updateRememberedValue(remembered);
            }
            List featuredPacks = (List) remembered;
            boolean callbacksChanged = (dirty & 0x380) == 256;
            // The click action is rebuilt when the section instance or the callbacks change, so it
            // never targets a stale section.
            boolean changedClick = composer.changedInstance(section) | callbacksChanged;
            Object click = composer.rememberedValue();
            if (changedClick || click == empty) {
                click = new ClickActionLambda(callbacks, section, 4);
                composer.updateRememberedValue(click);
            }
            AppButton.surface((Action) click,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                            "section-".concat(CheckoutKt.getId(section))), false, Shapes.rounded(22), ColorValues.white,
                    0L, 0.0F, 0.0F, RefreshIconFactory.border(1, ColorValues.withAlpha(0.48F, color)), null,
                    ComposableLambdas.composableLambda(929620857,
                            new ServiceSectionsContent(color, section, featuredPacks, data), composer),
                    composer, 24576, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionCardUpdate(section, data, callbacks, changed, 8);
        }
    }
}
