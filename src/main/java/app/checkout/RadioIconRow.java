/*
 * Draws one full-width option row: a two-colour linear gradient background, a radio-style icon,
 * and a white, shadowed label that takes the rest of the width. The icon is the checked vector
 * when selected is true and an unchecked outline otherwise. The row is emitted as one layout node,
 * and its measure policy, composition locals, composite key hash and modifier are pushed through
 * the composer before its two children are composed. The unchecked outline is built from path
 * commands on first use and stored in a shared static, so later rows reuse it.
 */
package app.checkout;

import account.sync.RadioIcons;
import app.collections.QueryValues;
import kotlin.Unit;
import app.coroutines.AppTypographyScheme;
import app.coroutines.IconButton;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.functions.Function2;
import app.graphics.ColorConversions;
import app.graphics.ComposeColor;
import app.graphics.LinearGradient;
import app.graphics.Shadow;
import app.graphics.SolidColor;
import app.helpers.ComposeHelperKt;
import app.lazy.Arrangement;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.modifiers.Alignment;
import app.modifiers.AlignmentCompanion;
import app.modifiers.ComposedModifierKt;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.outlined.UncheckedRadioIcon;
import app.preconditions.Preconditions;
import app.providers.Composer;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.serializers.TextColor;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadioIconRow implements Function2 {
    /**
     * firstColor and secondColor are passed to Color.parseColor, so they use its string forms such
     * as "#RRGGBB" or "#AARRGGBB". A string it cannot parse throws IllegalArgumentException during
     * composition.
     */
    public final String firstColor;
    public final String secondColor;
    /**
     * True picks the checked icon from RadioIcons; false picks the cached unchecked outline.
     */
    public final boolean selected;
    public final String label;

    public RadioIconRow(String str, String str2, boolean z, String str3) {
        this.firstColor = str;
        this.secondColor = str2;
        this.selected = z;
        this.label = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When shouldExecute returns false, nothing is redrawn and skipToGroupEnd in the else
        // branch keeps this group's previous output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The gradient stops follow list order, from firstColor to secondColor, so swapping
            // the two fields reverses the gradient.
            List colors = QueryValues.listOf(new ComposeColor[]{new ComposeColor(ColorConversions.fromArgb(Color.parseColor(this.firstColor))), new ComposeColor(ColorConversions.fromArgb(Color.parseColor(this.secondColor)))});
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillElement, new LinearGradient(colors, 0L, 9187343241974906880L)), 14);
            Alignment alignment = AlignmentCompanion.centerVertically;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(12), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // On first composition, inserting is true and a new layout node is created from the
            // factory; on later passes the existing node is reused. The setters then write onto
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, localMap, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when it differs from the value
            // stored in the slot, so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelperKt.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            ImageVector icon;
            if (this.selected) {
                icon = RadioIcons.checkedIcon();
            } else {
                // The unchecked icon is built once and cached.
                icon = UncheckedRadioIcon.cachedRadioIcon;
                if (icon == null) {
                    // The 24x24 viewport holds two contours. The first starts at (12,2) and traces
                    // a radius-10 circle around (12,12) through (2,12), (12,22) and (22,12). The
                    // second starts at (12,20) and traces a radius-8 circle the other way round.
                    // Because the windings are opposite, the inner circle is cut out and a ring
                    // remains.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ComposeColor.BLACK);
                    PathBuilder path = ComposeHelperKt.startPath(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    UncheckedRadioIcon.cachedRadioIcon = icon;
                }
            }
            // contentColor tints the icon here and also colours the label below, so both are
            // white.
            float iconSize = 23;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, iconSize);
            long contentColor = ComposeColor.WHITE;
            IconButton.Icon(icon, null, iconModifier, contentColor, composer, 3504, 0);
            // The weight is the constant 1.0, so this check never fails.
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the label take the space left over after
            // the icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // The shadow offset packs x (high 32 bits) and y (low 32 bits) as raw float bits.
            TextColor labelStyle = TextColor.of(((AppTypographyScheme) composer.consume(LocalStoreTypography.LOCAL)).captionText, 0L, 0L, null, null, 0L,
                    new Shadow(ComposeColor.withAlpha(0.65f, ComposeColor.BLACK),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL, 5.0f), 0,
                    0, 0L, null, 16769023);
            // labelStyle starts from the theme's caption text and adds a shadow: black at 65%
            // alpha, offset x 0 and y 2 so it falls below the glyphs, with a blur radius of 5.
            TextComposables.labeledText(this.label, layoutWeightElement, contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
            // Closes the row node opened by startReusableNode. It must come after the icon and the
            // label so that both attach to this node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
