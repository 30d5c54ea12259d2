/*
 * Composes a section header card. An outer box is filled with a three-stop gradient whose middle
 * stop follows the accent color. Inside it are a large faint section icon, a row with one service
 * card per entry in sections, a dark overlay gradient and a title row. The title row shows the
 * section's slug icon, its name, a count of catalog items whose section_id matches the section id,
 * and a chevron. Every layout node is emitted the same way: startReusableNode, then create or
 * reuse the node, then set the measure policy, locals, composite key hash and modifier, then emit
 * the children, then close with end(true). Nesting runs outer box → services row, overlay box and
 * header row, so the end calls must stay paired in that order.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collections.QueryValues;
import app.coroutines.AppTypographyScheme;
import app.coroutines.IconButton;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.functions.ComposableContent;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.LinearGradient;
import app.helpers.ComposeHelperKt;
import app.icons.ChevronIcons;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.AlignmentFunction;
import app.lazy.Arrangement;
import app.lazy.BoxKt;
import app.lazy.RowKt;
import app.lazy.RowMeasurePolicy;
import app.lazy.SpacedArrangement;
import app.lazy.VerticalArrangement;
import app.measure.MeasurePolicy;
import kotlinx.serialization.json.JsonObject;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.LocalsMap;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import kotlin.Unit;
import app.text.TextAppearance;
import app.ui.AlignmentCompanion;
import app.ui.BiasAlignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.Preconditions;
import app.vector.ImageVector;

import java.util.Iterator;
import java.util.List;

public final class ServiceSectionsContent implements ComposableContent {

    /**
     * Its items() are scanned only to count how many services belong to this section.
     */
    public final Catalog sectionCatalog;
    /**
     * Tints the header icons and feeds the middle stop of the background gradient.
     */
    public final long accentColor;
    /**
     * Cast to a list of JsonObject when iterated; each element becomes one service card.
     */
    public final List sections;
    /**
     * Supplies the slug for both icons, the name for the title, and the id that is matched against
     * each item's section_id.
     */
    public final JsonObject section;

    public ServiceSectionsContent(long accentColor, JsonObject section, List sections, Catalog sectionCatalog) {
        this.accentColor = accentColor;
        this.section = section;
        this.sections = sections;
        this.sectionCatalog = sectionCatalog;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flagsObject;
        // The second argument is false only when the low two flag bits equal 2. When shouldExecute
        // refuses, skipToGroupEnd is called and the whole card is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.c(fillWidth, 145);
            Color[] gradientColors = new Color[3];
            long startColor = ColorKt.fromArgb(4279049520L);
            gradientColors[0] = new Color(startColor);
            long middleBase = ColorKt.fromArgb(4279444027L);
            long color = this.accentColor;
            // Blends the accent with a fixed dark base at fraction 0.65, so only the middle stop
            // changes with the section while the outer two stops stay fixed.
            long middleColor = ColorKt.lerp(color, middleBase, 0.65F);
            gradientColors[1] = new Color(middleColor);
            long endColor = ColorKt.fromArgb(4279640892L);
            gradientColors[2] = new Color(endColor);
            List gradient = QueryValues.listOf(gradientColors);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(headerModifier, new LinearGradient(gradient, 0L, 9187343241974906880L));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.boxContentAlignment, false);
            // The key hash, the locals and the materialized modifier are read before the node is
            // started, and then applied through the setters after createNode or useNode.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
            NodeFactory factory = ComposeUiNodes.factory;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodes.setLocals;
            ComposeUpdater.set(composer, locals, setLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelperKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposeUpdater.set(composer, boxModifier, setModifier);
            JsonObject section = this.section;
            // A missing slug is read as an empty string before the icon lookup.
            ImageVector sectionIcon = ServiceComposables.iconForSlug(CheckoutKt.getString(section, "slug", ""));
            BiasAlignment iconAlignment = AlignmentCompanion.iconAlignment;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = boxScope.a(modifierCompanion, iconAlignment);
            float spacing = 12;
            // This icon is decorative and has no content description. It is placed by
            // iconAlignment and drawn in the accent color at alpha 0.13. The value spacing (12) is
            // passed into its modifier and is reused below as the gap between service cards.
            IconButton.icon(sectionIcon, null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(iconModifier, 0.0F, 0.0F,
                    spacing, 0.0F, 11), 135), Color.copyWithAlpha(0.13F, color), composer, 48, 0);
            Modifier listModifier = boxScope.a(fillWidth, AlignmentCompanion.listAlignment);
            float topPadding = 17;
            // topPadding (17) is used here for the service list and again for the header row
            // modifier.
            Modifier paddedList = androidx.compose.foundation.layout.a_2.n(listModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalArrangement verticalArrangement = Arrangement.top;
            RowMeasurePolicy servicesPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing, true, new AlignmentFunction(0)), AlignmentCompanion.servicesRowAlignment, composer, 6);
            int servicesHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap servicesLocals = composer.currentLocals();
            Modifier servicesModifier = ComposedModifierKt.materialize(composer, paddedList);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, servicesPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, servicesLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), servicesHash)) {
                ComposeHelperKt.updateCompositeKeyHash(servicesHash, composer, servicesHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, servicesModifier, setModifier);
            // The replace group wraps the card loop and must be closed by end(false) before the
            // row node's own end(true).
            composer.startReplaceGroup(-2054108690);
            // Each service becomes one card with "section-service-" plus its id attached to its
            // modifier; for example, id "42" gives "section-service-42". An empty list leaves the
            // row with no cards.
            for (JsonObject service : (List<JsonObject>) sections) {
                ServiceComposables.serviceCard(service,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 63),
                        "section-service-".concat(CheckoutKt.getId(service))), true, composer, 384, 0);
            }
            composer.end(false);
            // Closes the services row node; the outer box stays open for the overlay and the
            // header row.
            composer.end(true);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            Color[] overlayColors = new Color[3];
            long firstStop = Color.TRANSPARENT;
            overlayColors[0] = new Color(firstStop);
            long faintShade = ColorKt.fromArgbInt(302452764);
            overlayColors[1] = new Color(faintShade);
            long darkShade = ColorKt.fromArgb(4060549148L);
            overlayColors[2] = new Color(darkShade);
            List overlayGradient = QueryValues.listOf(overlayColors);
            // Packed offsets (0, 0) and (0, +infinity): a top-to-bottom gradient
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The overlay fills the outer box and fades from transparent to a dark shade downward.
            // It is emitted after the cards, so it is drawn over them.
            BoxKt.box(androidx.compose.foundation.a_2.a(fillSize, new LinearGradient(overlayGradient, start, end)), composer, 6);
            Modifier headerRow = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, AlignmentCompanion.headerAlignment)
                    .then(androidx.compose.foundation.layout.d_2.a), topPadding, 13);
            VerticalAlignment headerRowAlignment = AlignmentCompanion.headerRowAlignment;
            // The header row's children are spaced 9 apart and aligned by headerRowAlignment.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(9), headerRowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerRowModifier = ComposedModifierKt.materialize(composer, headerRow);
            NodeFactory headerFactory = ComposeUiNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, ComposeUiNodes.setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocals, ComposeUiNodes.setLocals);
            NodeSetter headerKeyHashSetter = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelperKt.updateCompositeKeyHash(headerHash, composer, headerHash, headerKeyHashSetter);
            }
            ComposeUpdater.set(composer, headerRowModifier, ComposeUiNodes.setModifier);
            IconButton.icon(ServiceComposables.iconForSlug(CheckoutKt.getString(section, "slug", "")), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 23), color,
                    composer, 432, 0);
            String name = CheckoutKt.getName(section);
            // A weight must be positive; the literal 1.0 passes. LayoutWeightElement(1.0F, true)
            // then lets the name take all the width left over after the icon, the count and the
            // chevron.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The title style is read from the typography provided by LocalStoreTypography in the
            // current composition.
            TextAppearance titleStyle = ((AppTypographyScheme) composer.consume(LocalStoreTypography.current)).titleStyle;
            TextComposables.text(name, element, Color.WHITE, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
            List items = this.sectionCatalog.items();
            // Number of catalog items that belong to this section
            int count;
            // An empty item list gives 0 at once; otherwise every item is scanned.
            if (items != null && items.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = items.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Matching uses string equality between section_id (default "") and the
                    // section id. For example, items with section_id "a", "b" and "a" against
                    // section id "a" give 2. The check ++count < 0 detects int overflow and throws
                    // ArithmeticException.
                    if (CheckoutKt.getString((JsonObject) iterator.next(), "section_id", "").equals(CheckoutKt.getId(section)) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The count is shown as the number followed by a fixed suffix, in a fixed grey caption
            // style.
            TextComposables.text(count + " \u062e\u062f\u0645\u0629", null, ColorKt.fromArgb(4292273139L), 0L, 0L, null, null, 0L, 0, false, 0,
                    0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.current)).captionStyle, composer, 384, 0, 131066);
            IconButton.icon(ChevronIcons.chevron(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 19), color, composer, 432, 0);
            // The first end(true) closes the header row, and the second closes the outer
            // background box opened at the start.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
