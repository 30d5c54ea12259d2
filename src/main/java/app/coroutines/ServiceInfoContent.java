/*
 * Builds one of two composable bodies, chosen by which constructor created the instance. Variant 0
 * forwards its captured arguments to ServiceInfoBody.render. Variant 1 emits a service header: a
 * gradient box with two faint scroll-linked icons, a column holding a row (service image, title,
 * related title, action button), an optional description, an inactive notice, and an optional info
 * chip at the bottom end. The ten generic fields are shared storage whose meaning depends on
 * variant, so each cast in invoke must match what the matching constructor stored. Layout nodes
 * are opened and closed in strictly nested order on the composer.
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import coroutines.ColorPalette;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ServiceInfoContent implements functions.ComposableContent {
    /**
     * Either 0 or 1, fixed by the constructor; any value other than 0 takes the default (header)
     * branch of invoke.
     */
    public final int variant;
    /**
     * These Object fields are reused slots: for example, state holds an Action in variant 0 but a
     * PageResult of icons in variant 1, and theme holds a ComposableLambda or a scroll ValueState.
     */
    public final Object state;
    public final Object theme;
    /**
     * Holds the float offset in both variants; in variant 1 it also keys the remembered icon layer
     * lambdas.
     */
    public final float callback;
    public final Object subtitle;
    public final Object service;
    public final Object value;
    public final Object onSelect;
    public final Object strings;
    public final Object infoState;

    /**
     * Creates the header variant; the scroll tracker is later read back as a runtime.ValueState,
     * so the object passed must also be of that type.
     */
    public ServiceInfoContent(base.PageResult pageResult, scroll.ScrollTracker scrollTracker, float offset, String info, kotlinx.serialization.json.JsonObject attachment, Set set, app.checkout.CheckoutCallbacks checkoutCallbacks, app.payment.Catalog entries, runtime.MutableValueState mutableState) {
        variant = 1;
        this.state = pageResult;
        this.theme = scrollTracker;
        callback = offset;
        subtitle = info;
        this.service = attachment;
        value = set;
        this.onSelect = checkoutCallbacks;
        this.strings = entries;
        this.infoState = mutableState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Case 0 ignores the second invoke argument and passes its own fixed flag value; only the
        // default branch reads the changed mask from o2.
        switch (variant) {
            case 0:
                {
                    functions.Action action = (functions.Action) this.state;
                    lambdas.ComposableLambda themeContent = (lambdas.ComposableLambda) this.theme;
                    ui.Modifier modifier = (ui.Modifier) this.service;
                    functions.ComposableContent content = (functions.ComposableContent) value;
                    graphics.Brush brush = (graphics.Brush) this.onSelect;
                    ServiceInfoItem item = (ServiceInfoItem) this.strings;
                    options.DisplayOptions displayOptions = (options.DisplayOptions) this.infoState;
                    lambdas.ComposableLambda subtitleContent = (lambdas.ComposableLambda) subtitle;
                    runtime.UiComposer composer = (runtime.UiComposer) o1;
                    int flags = runtime.ComposeSupport.updateChangedFlags(100666423);
                    ServiceInfoBody.render(action, themeContent, modifier, content, brush, callback, item, displayOptions, subtitleContent, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The casts mirror the first constructor's slot assignments one for one.
                    base.PageResult icons = (base.PageResult) this.state;
                    runtime.ValueState scrollState = (runtime.ValueState) this.theme;
                    String info = (String) subtitle;
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.service;
                    Set selected = (Set) value;
                    app.checkout.CheckoutCallbacks callbacks = (app.checkout.CheckoutCallbacks) this.onSelect;
                    app.payment.Catalog entries = (app.payment.Catalog) this.strings;
                    runtime.MutableValueState infoToggle = (runtime.MutableValueState) this.infoState;
                    runtime.UiComposer composer = (runtime.UiComposer) o1;
                    int intValue = (Integer) o2;
                    // Bit 0 of the mask and whether its low two bits differ from 2 decide whether
                    // to emit; when the call does not render, composer.skip() runs instead,
                    // leaving previous output in place.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Header box with a three-colour gradient background
                        graphics.ColorValue[] gradientColors = new graphics.ColorValue[3];
                        // The gradient uses three stops in order: a fixed ARGB start, the theme's
                        // light colour in the middle, and a fixed ARGB end.
                        long startColor = graphics.Colors.fromArgb(4279388527L);
                        gradientColors[0] = new graphics.ColorValue(startColor);
                        long middleColor = app.checkout.AppTheme.colorLight;
                        gradientColors[1] = new graphics.ColorValue(middleColor);
                        long endColor = graphics.Colors.fromArgb(4282160342L);
                        gradientColors[2] = new graphics.ColorValue(endColor);
                        List list = collections.QueryValues.asList(gradientColors);
                        graphics.GradientFill gradient = new graphics.GradientFill(list, 0L, 9187343241974906880L);
                        ui.BaseModifier root = ui.BaseModifier.INSTANCE;
                        // The gradient-backed root modifier is combined with the value 160 to form
                        // the outer box modifier.
                        ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.a(root, gradient),
                                160, 0.0F, 2);
                        measure.LayoutPolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.TOP_START, false);
                        // The compound key hash is captured before the node starts, so it
                        // identifies this box's position in the composition.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        runtime.LocalsMap locals = composer.currentLocals();
                        ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, headerModifier);
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        // Each layout node follows the same sequence: start, then create when
                        // inserting or reuse otherwise, then set measure policy, locals, key hash
                        // and modifier; every startNode here is closed later by
                        // composer.end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.session.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
                        app.session.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.ComposeSupport.set(composer, locals, setLocals);
                        app.session.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        // The key hash setter runs only on first insertion or when the remembered
                        // value differs, so an unchanged position skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            support.NodeUpdates.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        app.session.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.ComposeSupport.set(composer, boxModifier, setModifier);
                        // The PageResult carries exactly the two icons drawn here: first at the
                        // top end, second at the bottom start.
                        vector.VectorIcon firstIcon = (vector.VectorIcon) icons.first;
                        ui.BoxAlignment topEnd = ui.Alignments.TOP_END;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ui.Modifier aligned = boxScope.a(root, topEnd);
                        float smallGap = 12;
                        ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(aligned, smallGap);
                        float iconSize = 62;
                        ui.Modifier sized = androidx.compose.foundation.layout.d_2.k(padded, iconSize);
                        // The layer lambda is rebuilt when either the scroll state instance or the
                        // offset changes; combining with | evaluates both checks so the composer
                        // records each.
                        boolean scrollChanged = composer.changed(scrollState);
                        float offset = callback;
                        boolean changed = scrollChanged | composer.changedFloat(offset);
                        Object firstLayer = composer.rememberedValue();
                        app.providers.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
                        // EMPTY marks a slot that has never been filled, which forces creation on
                        // the first composition.
                        if (changed || firstLayer == empty) {
                            // Index 0 distinguishes this icon's layer transform from the second
                            // icon's, which uses index 1 with the same offset and scroll state.
                            firstLayer = new app.checkout.LayerOffsetLambda(offset, (e1.r2) scrollState, 0);
                            composer.updateRememberedValue(firstLayer);
                        }
                        ui.Modifier firstIconModifier = androidx.compose.ui.graphics.a_2.a(sized, (functions.Function1) firstLayer);
                        long contentColor = graphics.ColorValue.CONTENT_COLOR;
                        // Both icons are drawn at 10 percent alpha of the content colour, so they
                        // act as faint background decoration.
                        IconView.draw(firstIcon, null, firstIconModifier, graphics.ColorValue.withAlpha(0.1F, contentColor), composer, 3120, 0);
                        vector.VectorIcon secondIcon = (vector.VectorIcon) icons.second;
                        // The second icon uses 14 and 72 where the first used 12 and 62.
                        ui.Modifier secondSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(boxScope.a(root,
                                ui.Alignments.BOTTOM_START), 14), 72);
                        boolean secondChanged = composer.changed(scrollState) | composer.changedFloat(offset);
                        Object secondLayer = composer.rememberedValue();
                        if (secondChanged || secondLayer == empty) {
                            // Keyed on the same scroll state and offset as the first layer, but
                            // remembered in its own slot.
                            secondLayer = new app.checkout.LayerOffsetLambda(offset, (e1.r2) scrollState, 1);
                            composer.updateRememberedValue(secondLayer);
                        }
                        IconView.draw(secondIcon, null, androidx.compose.ui.graphics.a_2.a(secondSized, (functions.Function1) secondLayer), graphics.ColorValue.withAlpha(0.1F, contentColor), composer,
                                3120, 0);
                        // Extra bottom padding leaves room for the info chip
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        // Bottom padding of 32 is reserved only when info is non-blank, matching
                        // the chip drawn later; for an info of "   " isBlank is true, so the
                        // padding is 0 and no chip appears.
                        ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(fill,
                                16), 0.0F, 0.0F, 0.0F, !StringsKt.isBlank(info) ? (float) 32 : 0, 7);
                        float gap = 10;
                        layout.SpacedArrangement spacing = layout.Spacing.spacedBy(gap);
                        ui.HorizontalAlignment start = ui.Alignments.START;
                        // Column children are spaced 10 apart and start-aligned.
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(spacing, start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKey);
                        runtime.LocalsMap columnLocals = composer.currentLocals();
                        ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
                        runtime.ComposeSupport.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            support.NodeUpdates.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.ComposeSupport.set(composer, columnModifier, setModifier);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        // The row reuses the 12 spacing value and centres children vertically.
                        layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Spacing.spacedBy(smallGap), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKey);
                        runtime.LocalsMap rowLocals = composer.currentLocals();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, fill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.ComposeSupport.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            support.NodeUpdates.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.ComposeSupport.set(composer, rowModifier, setModifier);
                        // The service image gets the same 62 size value as the header icons.
                        app.checkout.AccountScreens.renderServiceItem(item, androidx.compose.foundation.layout.d_2.k(root, iconSize), false, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            errors.Checks.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true makes the text column take the row width
                        // left after the image and button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        layout.ColumnPolicy textPolicy = layout.ColumnPolicies.create(layout.Spacing.TOP, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKey);
                        runtime.LocalsMap textLocals = composer.currentLocals();
                        ui.Modifier textModifier = ui.ComposedModifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeSupport.set(composer, textPolicy, setMeasurePolicy);
                        runtime.ComposeSupport.set(composer, textLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            support.NodeUpdates.updateKeyHash(textHash, composer, textHash, setKeyHash);
                        }
                        runtime.ComposeSupport.set(composer, textModifier, setModifier);
                        // The title is read from the item JSON and styled with the consumed
                        // typography's title style.
                        String title = catalog.JsonFields.getTitle(item);
                        runtime.LocalKey typographyKey = TypographyLocals.LOCAL;
                        TextLabel.render(title, null, contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 384, 0,
                                131066);
                        // When the catalog finds no related entry, the second line is an empty
                        // string, but the label is still emitted so the node structure stays
                        // constant.
                        kotlinx.serialization.json.JsonObject related = entries.findRelated(item);
                        String relatedTitle;
                        if (related != null) {
                            relatedTitle = catalog.JsonFields.getTitle(related);
                        } else {
                            relatedTitle = null;
                        }
                        String secondLine = relatedTitle == null ? "" : relatedTitle;
                        text.TextAppearance subtitleStyle = ((TypeScale) composer.consume(typographyKey)).subtitleStyle;
                        TextLabel.render(secondLine, null, graphics.ColorValue.withAlpha(0.8F, contentColor), 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                                131066);
                        // Closes the text column opened above.
                        composer.end(true);
                        // Selection is decided by whether the set contains the item's id; the
                        // boolean is captured by the button label lambda.
                        boolean contains = selected.contains(catalog.JsonFields.getId(item));
                        // The click action is rebuilt only when the callbacks or item instance
                        // changes, keeping a stable action across recompositions.
                        boolean instanceChanged = composer.changedInstance(callbacks) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (instanceChanged || onClick == empty) {
                            onClick = new screens.ServiceAction(callbacks, item, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label lambda is remembered under a fixed key, so its identity
                        // survives recomposition while it captures the current selection flag.
                        CheckoutComposables.actionButton((functions.Action) onClick, null, false, null, null, lambdas.ComposableLambdas.rememberLambda(268713940, new app.checkout.FavoriteToggleLabel(contains), composer), composer,
                                1572864, 62);
                        // Closes the row, returning to the outer column.
                        composer.end(true);
                        // Description text is emitted only when non-blank; a missing key defaults
                        // to "", which counts as blank.
                        if (!StringsKt.isBlank(catalog.JsonFields.getString(item, "description", ""))) {
                            composer.startGroup(572600546);
                            String description = catalog.JsonFields.getString(item, "description", "");
                            text.TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                            TextLabel.render(description, null, graphics.ColorValue.withAlpha(0.92F, contentColor), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                                    0, 131066);
                        } else {
                            // Both branches start a group so the following end(false) always has a
                            // matching start.
                            composer.startGroup(568835472);
                        }
                        composer.end(false);
                        // A missing is_active key defaults to true, so the notice shows only when
                        // the item says otherwise.
                        if (!catalog.JsonFields.getBoolean(item, "is_active", true)) {
                            composer.startGroup(572756786);
                            text.TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                            TextLabel.render("هذه الخدمة غير متوفرة حالياً",
                                    null, app.checkout.AppTheme.colorAccent, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        } else {
                            composer.startGroup(568835472);
                        }
                        composer.end(false);
                        // Closes the content column, leaving the outer box open for the chip.
                        composer.end(true);
                        // The chip appears only for non-blank info, matching the extra bottom
                        // padding reserved for it.
                        if (!StringsKt.isBlank(info)) {
                            composer.startGroup(1238889208);
                            Object showInfo = composer.rememberedValue();
                            // The toggle action is created once and never rekeyed, so it keeps
                            // referring to the first infoToggle state it saw.
                            if (showInfo == empty) {
                                showInfo = new screens.StateAction(infoToggle, 6);
                                composer.updateRememberedValue(showInfo);
                            }
                            functions.Action infoAction = (functions.Action) showInfo;
                            // The chip modifier is tagged "service-information" and aligned to the
                            // box's bottom end with the 10 gap.
                            ui.Modifier chipModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(boxScope.a(root,
                                    ui.Alignments.BOTTOM_END), gap), 36), "service-information");
                            long chipContainer = graphics.ColorValue.withAlpha(0.16F, contentColor);
                            long disabledColor = graphics.ColorValue.DISABLED_COLOR;
                            ColorPalette palette = (ColorPalette) composer.consume(ColorPalettes.LOCAL);
                            // The cached set is stored on the shared palette object, so later
                            // chips consuming the same palette reuse it.
                            ChipColorSet chipColors = palette.cachedChipColors;
                            // Default chip colours are resolved once and cached on the palette
                            if (chipColors == null) {
                                long container = ColorPalettes.resolve(palette, tokens.ButtonTokens.CONTAINER);
                                long contentTint = ColorPalettes.resolve(palette, tokens.ButtonTokens.CONTENT);
                                long disabledContainerBase = ColorPalettes.resolve(palette, tokens.ButtonTokens.DISABLED_CONTAINER);
                                long disabledContainer = graphics.ColorValue.withAlpha(tokens.ButtonTokens.DISABLED_CONTAINER_ALPHA, disabledContainerBase);
                                long disabledContentBase = ColorPalettes.resolve(palette, tokens.ButtonTokens.DISABLED_CONTENT);
                                long disabledContent = graphics.ColorValue.withAlpha(tokens.ButtonTokens.DISABLED_CONTENT_ALPHA, disabledContentBase);
                                chipColors = new ChipColorSet(container, contentTint, disabledContainer, disabledContent);
                                palette.cachedChipColors = chipColors;
                            }
                            // The base colours are overridden per call: container at 16 percent
                            // content alpha, content colour, and DISABLED_COLOR for both disabled
                            // slots.
                            CheckoutComposables.actionChip(infoAction, chipModifier, false, null, chipColors.withColors(chipContainer, contentColor, disabledColor, disabledColor), composer, 1572870);
                        } else {
                            composer.startGroup(-253215226);
                        }
                        composer.end(false);
                        // Closes the outer header box opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates the forwarding variant; the trailing changed argument is not stored, since case 0
     * supplies its own flags.
     */
    public ServiceInfoContent(functions.Action action, lambdas.ComposableLambda themeContent, ui.Modifier modifier, functions.ComposableContent content, graphics.Brush brush, float offset, ServiceInfoItem item, options.DisplayOptions displayOptions, lambdas.ComposableLambda subtitleContent, int changed) {
        variant = 0;
        this.state = action;
        this.theme = themeContent;
        this.service = modifier;
        value = content;
        this.onSelect = brush;
        callback = offset;
        this.strings = item;
        this.infoState = displayOptions;
        subtitle = subtitleContent;
    }
}
