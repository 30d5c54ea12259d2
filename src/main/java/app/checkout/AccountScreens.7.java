package app.checkout;

import android.util.Patterns;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import composehelper.ComposeHelperKt;
import data.Attachment;
import errors.ErrorResults;
import functions.Action;
import functions.ComposableContent;
import functions.Function1;
import image.Images;
import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import internal.Preconditions;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Padding;
import layout.Spacing;
import lazy.LazyLists;
import app.coroutines.ActionButton;
import app.coroutines.AppButton;
import app.coroutines.AppTypographyScheme;
import material.ContentLambda;
import app.coroutines.InputField;
import material.ItemContent;
import app.coroutines.LocalStoreTypography;
import app.coroutines.LoginScreenContent;
import material.SwitchLambda;
import app.coroutines.TextComposables;
import app.session.NodeFactory;
import app.session.NodeSetter;
import node.UiNodeOps;
import node.UiNodes;
import resources.UiResources;
import restart.ModifierLambda;
import results.ResultFailure;
import app.providers.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.CompositionConstants;
import runtime.CompositionLocals;
import app.providers.EmptyMarker;
import app.providers.IndexedProvider;
import runtime.MutableValue;
import runtime.RecomposeScopeImpl;
import saveable.Saveable;
import scale.ContentScales;
import app.support.AttachmentComposables;
import app.support.FallbackValueSupplier;
import app.support.LabelContent;
import shape.RoundedShape;
import shape.Shapes;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import strings.StringUtils;
import surface.ButtonContent;
import textinput.CatalogItemContent;
import textinput.KeyboardConfig;
import textstyle.TextAppearance;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uihelpers.UiHelpers;

/**
 * Composable screens built on one pattern: open a restart group, fold per-parameter change bits
 * into dirty, skip when nothing changed, then register a restart block with the original
 * arguments.
 */
public abstract class AccountScreens {
    public static final ComposableLambda accountPageBackground;
    public static final ComposableLambda bodySlot;
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda accountSectionStyle;
    public static final ComposableLambda HeaderLambda;
    public static final ComposableLambda EmptyTextStyle;
    public static final ComposableLambda FooterTextStyle;
    public static final ComposableLambda KeyLabelStyle;
    public static final ComposableLambda cachedLambda;
    public static final ComposableLambda ServiceActionLambda;
    public static final ComposableLambda DialogLambda;
    public static final ComposableLambda backgroundSlot;

    public static final void showInputField(String label, String value, Function1 onValueChange, boolean enabled,
            boolean isError, String testTag, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(905204921);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty)
                | (composer.changed(enabled) ? 2048 : 1024);
        int isErrorDefault = defaults & 0x10;
        int flags;
        // isError is parameter 4, so defaults bit 0x10 means it was omitted. Its slot is then set
        // to 0x6000 so it reads as unchanged, and false is substituted once the body runs.
        if (isErrorDefault != 0) {
            flags = dirtyFlags | 0x6000;
        } else {
            flags = dirtyFlags | (composer.changed(isError) ? 16384 : 8192);
        }
        // Runs the body unless force bit 0 is clear and every 3-bit parameter slot reads "same".
        // The mask 0x12493 keeps bit 0 plus one bit per slot, and 74898 (0x12492) is that all-same
        // pattern. Label and testTag are never compared here, so their slots come only from the
        // caller's changed bits.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (isErrorDefault != 0) {
                isError = false;
            }
            // Remembered once at this call site, starting false, so the text is masked until the
            // state is flipped. The same state object is handed to the trailing icon content
            // below.
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionConstants.EMPTY) {
                remembered = ComposeUpdater.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue passwordVisible = (MutableValue) remembered;
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, testTag);
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? VisualTransformations.none : new PasswordTransformation();
            TextAppearance textStyle = TextAppearance.copy(
                    ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).inputStyle,
                    ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0, 1, 0L, null, 16711678);
            RoundedShape shape = Shapes.roundedCorner(14);
            KeyboardConfig keyboardOptions = new KeyboardConfig(7, 0, 123);
            ComposableLambda labelContent = ComposableLambdas.rememberLambda(-906655661,
                    new AttachmentComposables(label, 2), composer);
            ComposableLambda trailingIcon = ComposableLambdas.rememberLambda(-1303626896,
                    new LoginScreenContent(passwordVisible, 8), composer);
            // Shifting right by 3 moves each 3-bit slot down one place to match textField's
            // parameter order. For example, value's 32/16 becomes 4/2 in slot 0, and
            // onValueChange's 256/128 becomes 32/16 in slot 1. Enabled is masked from flags
            // unshifted at 0x1c00 because it keeps position 3 in both functions.
            int shifted = flags >> 3;
            InputField.textField(value, onValueChange, modifier, enabled, textStyle, labelContent, null, null,
                    trailingIcon, isError, transformation, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    shifted & 0xe | 0x30180000 | shifted & 0x70 | flags & 0x1c00, shifted & 0x1c00 | 0xc30000,
                    6102416);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments together with changed and defaults,
            // so a recomposition of this scope applies the same defaults again.
            scope.block = new OrderFormContent(label, value, onValueChange, enabled, isError, testTag, changed,
                    defaults);
        }
    }

    /**
     * Column with the title, which carries weight 1. If the label is not blank, an action button
     * follows the title.
     */
    public static final void showWeightedBanner(String title, String actionLabel, Action onAction,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1469076077);
        int labelDefault = defaults & 2;
        int dirty;
        String label;
        // defaults bit 2 means actionLabel was omitted. It then counts as unchanged (0x30) and is
        // shown as "", which hides the button.
        if (labelDefault != 0) {
            dirty = changed | 0x30;
            label = actionLabel;
        } else if ((changed & 0x30) == 0) {
            label = actionLabel;
            dirty = changed | (composer.changed(actionLabel) ? 32 : 16);
        } else {
            label = actionLabel;
            dirty = changed;
        }
        int actionDefault = defaults & 4;
        int flags;
        Action action;
        // defaults bit 4 means onAction was omitted. A remembered IndexedProvider stands in, so
        // the default stays one instance across recompositions.
        if (actionDefault != 0) {
            flags = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            flags = dirty | (composer.changedInstance(onAction) ? 256 : 128);
        }
        String shownLabel;
        // The title is never compared, so slot 0 relies on caller bits. Mask 0x93 covers the force
        // bit and slots 0 to 2, and 146 (0x92) means all three are the same.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String labelText = labelDefault != 0 ? "" : label;
            if (actionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == CompositionConstants.EMPTY) {
                    remembered = new IndexedProvider(25);
                    composer.updateRememberedValue(remembered);
                }
                action = (Action) remembered;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            HorizontalAlignment alignment = AlignmentCompanion.start;
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodes.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // The node is created on insert or reused otherwise, then given its measure policy,
            // locals, key hash and modifier. The key hash is written only on insert or when it
            // differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelperKt.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            // Weight precondition; always satisfied for a weight of 1
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextAppearance titleStyle = ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).titleStyle;
            TextComposables.text(title, element, ThemeColors.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131064);
            shownLabel = labelText;
            // A whitespace-only label counts as blank too. The two replace groups use different
            // keys, so switching between button and no button replaces that part of the tree.
            // end(false) closes whichever group was opened, and end(true) closes the node.
            if (!StringUtils.isBlank(labelText)) {
                composer.startReplaceGroup(253039148);
                ActionButton.textButton(action, null, false, null, null, null,
                        ComposableLambdas.rememberLambda(1909454129, new LabelContent(labelText, 3), composer),
                        composer, flags >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-750131527);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // Skipped passes hand the raw label to the restart block, executed passes hand the
            // defaulted one; defaults travels with it either way.
            shownLabel = label;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSection(title, shownLabel, action, changed, defaults, 0);
        }
    }

    public static final void showAccountAuthForm(AccountInfo account, CheckoutCallbacks callbacks,
            ComposableContent firstCallback, ComposableContent secondCallback, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(714377520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If the caller sets bit 0x40, callbacks are compared with changedInstance instead of
            // changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32
                    : 16;
        }
        // first and second are parameters 2 and 3 (defaults bits 4 and 8). An omitted one counts
        // as unchanged and becomes null once the body runs.
        int firstDefault = defaults & 4;
        ComposableContent first;
        if (firstDefault != 0) {
            dirty |= 0x180;
            first = firstCallback;
        } else if ((changed & 0x180) == 0) {
            first = firstCallback;
            dirty |= composer.changedInstance(firstCallback) ? 256 : 128;
        } else {
            first = firstCallback;
        }
        int secondDefault = defaults & 8;
        ComposableContent second;
        if (secondDefault != 0) {
            dirty |= 0xc00;
            second = secondCallback;
        } else if ((changed & 0xc00) == 0) {
            second = secondCallback;
            dirty |= composer.changedInstance(secondCallback) ? 2048 : 1024;
        } else {
            second = secondCallback;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            Object[] noInputs = new Object[0];
            // The three Saveable states share no inputs and use remembered FallbackValueSupplier
            // instances as their initial-value actions. The two text states and the toggle below
            // are plain remembered states starting at "" and false.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = CompositionConstants.EMPTY;
            if (remembered == empty) {
                remembered = new FallbackValueSupplier(4);
                composer.updateRememberedValue(remembered);
            }
            MutableValue usePhoneState = (MutableValue) Saveable.rememberSaveableState(noInputs, (Action) remembered,
                    composer, 48);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new FallbackValueSupplier(5);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue secondFieldState = (MutableValue) Saveable.rememberSaveableState(noInputs1,
                    (Action) remembered1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new FallbackValueSupplier(6);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue identifierState = (MutableValue) Saveable.rememberSaveableState(noInputs2,
                    (Action) remembered2, composer, 48);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposeUpdater.createMutableState("");
                composer.updateRememberedValue(remembered3);
            }
            MutableValue firstTextState = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposeUpdater.createMutableState("");
                composer.updateRememberedValue(remembered4);
            }
            MutableValue secondTextState = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposeUpdater.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue toggleState = (MutableValue) remembered5;
            String identifier = (String) identifierState.getValue();
            boolean usePhone = readBoolean(usePhoneState);
            // Plain | rather than || makes both changed() calls run on every pass, which keeps the
            // composer's slot reads in the same order. Validity is recomputed only on first
            // composition or when identifier or usePhone changes.
            boolean inputsChanged = composer.changed(identifier) | composer.changed(usePhone);
            Object validCache = composer.rememberedValue();
            if (inputsChanged || validCache == empty) {
                // An identifier with '@' is checked as an e-mail address, anything else has to parse
                boolean matches;
                if (!(Boolean) usePhoneState.getValue()
                        && StringUtils.containsChar((String) identifierState.getValue(), '@')) {
                    matches = Patterns.EMAIL_ADDRESS
                            .matcher(StringUtils.trim((String) identifierState.getValue()).toString()).matches();
                } else {
                    Object parsed;
                    try {
                        parsed = UiHelpers.parseOrThrow((String) identifierState.getValue());
                    } catch (Throwable error) {
                        parsed = ErrorResults.createFailure(error);
                    }
                    matches = !(parsed instanceof ResultFailure);
                }
                validCache = matches;
                composer.updateRememberedValue(validCache);
            }
            boolean isValid = (Boolean) validCache;
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b,
                    "account-auth");
            float edge = 18;
            Padding padding = new Padding(edge, edge, edge, edge);
            Spacing spacing = Arrangements.spacedBy(16);
            // The list content is rebuilt when any captured value changes. (dirty & 0x380) == 256
            // means first was marked different, and (dirty & 0x1c00) == 2048 means second was.
            // toggleState and the two text states are not keyed because they are the same
            // remembered objects on every pass. Keep | here for the same slot-order reason as
            // above.
            boolean recreate = (dirty & 0x380) == 256 | composer.changed(usePhoneState)
                    | composer.changed(secondFieldState) | composer.changedInstance(account)
                    | composer.changed(identifierState) | composer.changed(isValid)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(callbacks))
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (recreate || content == empty) {
                StoreListContent listContent = new StoreListContent(first, second, usePhoneState, secondFieldState,
                        account, isValid, identifierState, callbacks, toggleState, firstTextState, secondTextState);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(modifier, null, padding, false, spacing, null, null, false, null,
                    (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On the executed path the restart block receives first and second after null
            // substitution; defaults goes along so the substitution is repeated.
            scope.block = new ComponentInvoker(account, callbacks, first, second, changed, defaults);
        }
    }

    public static final void showSectionCard(Attachment section, Catalog catalog, Action click,
            ComposerImpl composer, int changed) {
        // All three arguments are checked for null before the composer is touched.
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(click, "click");
        composer.startRestartGroup(-192669387);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2)
                | (composer.changedInstance(catalog) ? 32 : 16) | (composer.changedInstance(click) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing slug is read as "".
            long accent = sectionColor(CheckoutKt.stringField(section, "slug", ""), composer);
            long background = ThemeColors.surfaceColor(composer);
            AppButton.clickableSurface(click, null, false, Shapes.roundedCorner(20), background, 0L, 0.0F, 0.0F,
                    UiResources.borderStroke(1, ThemeColors.outlineColor(composer)), null,
                    ComposableLambdas.rememberLambda(-395308726, new CatalogItemContent(accent, section, catalog),
                            composer),
                    composer, dirty >> 6 & 0xe, 742);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContent(section, catalog, click, changed, 9);
        }
    }

    /**
     * Unboxes the stored Boolean, so a state holding null throws NullPointerException.
     */
    public static final boolean readBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final void showSectionsPage(Catalog data, CheckoutCallbacks callbacks, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1996211290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32
                    : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float edge = 14;
            Padding padding = new Padding(edge, edge, edge, edge);
            Spacing spacing = Arrangements.spacedBy(13);
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b,
                    "sections-page");
            // The list content is rebuilt only when data or callbacks change. Padding and spacing
            // are constants, so they need no key.
            boolean recreate = composer.changedInstance(data)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(callbacks));
            Object content = composer.rememberedValue();
            if (recreate || content == CompositionConstants.EMPTY) {
                content = new LazyListContent(data, callbacks, 0);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(modifier, null, padding, false, spacing, null, null, false, null,
                    (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 12, data, callbacks);
        }
    }

    public static final void showStoreLogo(Catalog catalog, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(656778688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier is never compared here, so its slot comes only from the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String logoData = "";
            Attachment storeInfo;
            String stored;
            // A null catalog, a null storeInfo, a missing logo_data or a blank one (for example "
            // ") all fall back to the bundled drawable.
            if (catalog != null && (storeInfo = catalog.storeInfo) != null) {
                stored = CheckoutKt.stringField(storeInfo, "logo_data", "");
            } else {
                stored = null;
            }
            if (stored != null) {
                logoData = stored;
            }
            if (StringUtils.isBlank(logoData)) {
                // The bundled and remote branches use separate replace-group keys, so switching
                // between them replaces that part of the tree.
                composer.startReplaceGroup(-195868327);
                Images.image(UiResources.painterResource(com.gardelor.store.R.drawable.store_logo, composer),
                        "\u0634\u0639\u0627\u0631 \u0645\u062a\u062c\u0631 \u0627\u0644\u0646\u062e\u064a\u0644",
                        UiHelpers.clip(androidx.compose.foundation.layout.d_2.k(modifier, 42),
                                Shapes.roundedCorner(13)),
                        null, ContentScales.Crop, 0.0F, composer, 24624, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-195863192);
                ShowRemoteImage(logoData, UiHelpers.clip(androidx.compose.foundation.layout.d_2.k(modifier, 42),
                        Shapes.roundedCorner(13)), false, null, null, null, composer, 0, 60);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 13, catalog, modifier);
        }
    }

    public static final void showAuthHeader(AccountInfo account, CheckoutCallbacks callbacks, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1280151094);
        int dirty = (composer.changedInstance(account) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionConstants.EMPTY) {
                remembered = new FallbackValueSupplier(2);
                composer.updateRememberedValue(remembered);
            }
            MutableValue savedState = (MutableValue) Saveable.rememberSaveableState(noInputs, (Action) remembered,
                    composer, 48);
            // Defaults 1 tells showSurface to use its own default modifier, so the null passed
            // here is never read.
            showSurface(null, ComposableLambdas.rememberLambda(-1267473966,
                    new SecuritySettingsContent(savedState, account, callbacks), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 9, account, callbacks);
        }
    }

    public static final void showSurface(Modifier modifier, ComposableLambda content, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2048528789);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier surfaceModifier;
        // An omitted modifier counts as unchanged (6) and is replaced by ModifierCompanion.empty
        // once the body runs. Content is never compared, so its slot relies on caller bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            surfaceModifier = modifier;
        } else {
            surfaceModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                surfaceModifier = ModifierCompanion.empty;
            }
            Modifier filled = surfaceModifier.then(androidx.compose.foundation.layout.d_2.a);
            long background = ThemeColors.surfaceColor(composer);
            long contentColor = ThemeColors.textColor(composer);
            AppButton.surface(filled, Shapes.roundedCorner(22), background, contentColor, 0.0F, 0.0F,
                    UiResources.borderStroke(1, ThemeColors.outlineColor(composer)),
                    ComposableLambdas.rememberLambda(-1160131728, new ButtonContent(content, 5), composer), composer,
                    12582912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier together with defaults.
            scope.block = new ModifierLambda(surfaceModifier, content, changed, defaults, 6);
        }
    }
}
