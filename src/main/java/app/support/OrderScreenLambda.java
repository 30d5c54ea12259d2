/*
 * Renders one of thirty small UI fragments for store screens: text labels, icons, and a few nested
 * row, column and box layouts. The fragment is fixed by the index given at construction, and each
 * call of invoke switches on it. Every branch casts its two arguments to a Composer and an Integer
 * flag word, then either draws its content or asks the composer to skip the group. Three branches
 * build vector icons from path commands on first use and keep them in static fields, so later
 * calls reuse the same object. Branches with layouts open and close UI nodes on the composer by
 * hand, and the open and end calls must stay balanced.
 */
package app.support;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gardelor.store.R;

import java.util.ArrayList;
import java.util.List;

import checks.Requirements;
import collections.CollectionHelpers;
import kotlin.Unit;
import functions.ComposableContent;
import graphics.Color;
import graphics.ColorFactory;
import graphics.LinearGradientBrush;
import graphics.SolidFill;
import helpers.ComposeHelperKt;
import iconpack.CopyIcons;
import iconpack.IconResources;
import icons.CommonIcons;
import icons.MiscIcons;
import iconset.DeleteIcons;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.Arrangement;
import app.lazy.BoxKt;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;
import app.coroutines.AppTypographyScheme;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeLocal;
import material.IconComposables;
import app.coroutines.LocalStoreTypography;
import material.SurfaceComposables;
import app.coroutines.TextComposables;
import measure.MeasurePolicy;
import mirroredicons.BackIcons;
import app.session.ComposeUiNode;
import app.session.NodeFactory;
import app.session.NodeSetter;
import outlinedicons.CachedIcons;
import outlinedicons.ExtraIcons;
import outlinedicons.OutlinedIconCache;
import runtime.ComposeLocal;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import runtime.LocalValueMap;
import shapes.CornerShapes;
import text.StoreTextStyle;
import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.CloseNode;
import vector.HorizontalToNode;
import vector.MoveToNode;
import vector.PathNodeBuilder;
import vector.RelativeArcToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeMoveToNode;
import vector.RelativeVerticalToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Small composable content blocks; {@link #index} selects which one is rendered.
 */
public final class OrderScreenLambda implements ComposableContent {

    /**
     * Picks the branch in invoke: 0 to 28 each have a dedicated case, and any other value,
     * including 29 or a negative number, falls through to the special-offer label in the default
     * branch. It is final and set once, so one instance always draws the same fragment.
     */
    public final int index;

    /**
     * Performs no range check, since out-of-range values are still handled by the default branch
     * of invoke.
     */
    public OrderScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Takes the composer first and the change flags second, and casts them to Composer and Integer
     * inside each branch, so arguments of other types fail with a ClassCastException. Each path,
     * including the delegation for index 28, returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fetched once before the switch because many branches pass this companion as a base
        // modifier or as the modifier to materialize.
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;

        // Each case is self-contained and returns on its own, so no case falls through into the
        // next.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Passes the low bit of the flags and whether the two low bits differ from 2. For
                // example, changed = 2 gives 2 & 3 = 2, so the second argument is false and the
                // composer may decide to skip; changed = 3 or 0 gives true. This same guard opens
                // every branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a confirmation prompt about removing a device, with the composable's
                    // default color, style and layout; only the text and flag words are supplied.
                    TextComposables.text("إزالة الجهاز؟", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false, so the content from the previous
                    // pass stays in place instead of being emitted again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search-field hint text, drawn with defaults like the other plain labels.
                    TextComposables.text("ابحث بالاسم أو رقم الحساب أو الهاتف", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for a notification title field.
                    TextComposables.text("عنوان الإشعار", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for a notification body field.
                    TextComposables.text("نص الإشعار", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hint asking the user to write a reply.
                    TextComposables.text("اكتب ردك", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copy icon described as copying the account number, tinted with theme color
                    // A, which is read from the composer on each pass.
                    IconComposables.icon(CopyIcons.copy(), "نسخ رقم الحساب", androidx.compose.foundation.layout.d_2.k(companion, 18), AppTheme.getThemeColorA(composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label for a phone field.
                    TextComposables.text("الهاتف", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for the user's active WhatsApp number.
                    TextComposables.text("رقمك النشط على واتساب", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Prompt asking whether to log out.
                    TextComposables.text("تسجيل الخروج؟", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same copy icon and description as case 5, but tinted with the fixed white
                    // constant, and passing flag word 3504 instead of 432.
                    IconComposables.icon(CopyIcons.copy(), "نسخ رقم الحساب", androidx.compose.foundation.layout.d_2.k(companion, 18), Color.WHITE, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copy icon for a transaction reference; it passes 0L as the color and 8 as
                    // the last argument, unlike the themed copy icons.
                    IconComposables.icon(CopyIcons.copy(), "نسخ مرجع الحركة", androidx.compose.foundation.layout.d_2.k(companion, 19), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for the password field that confirms a deletion.
                    TextComposables.text("كلمة المرور لتأكيد الحذف", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cart label.
                    TextComposables.text("السلة", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delete icon for removing a package from the cart, tinted with errorColor
                    // taken from the color scheme in the composition local, so it follows
                    // whichever scheme is provided at that point.
                    IconComposables.icon(DeleteIcons.delete(), "حذف الباقة من السلة", null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).errorColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Build the icon once and cache it
                    VectorIcon icon = OutlinedIconCache.remove;
                    // A null cache means the icon has not been built yet; after the first build
                    // the static field keeps it for every later call from any instance.
                    if (icon == null) {
                        // Declares a 24 by 24 viewport at 24 by 24 size; the same shape is used
                        // for the other hand-built icons in this class.
                        VectorBuilder builder = new VectorBuilder("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color.BLACK);
                        
                        // Capacity 32 is only an initial size for the list of path nodes.
                        ArrayList arrayList = new ArrayList(32);
                        // Tracing the nodes: start at (19,13), go horizontally to x = 5, move up 2
                        // to y = 11, right 14 to x = 19, down 2 to y = 13, then close. This gives
                        // a 14 by 2 bar from x 5 to 19 and y 11 to 13.
                        arrayList.add(new MoveToNode(19.0f, 13.0f));
                        arrayList.add(new HorizontalToNode(5.0f));
                        arrayList.add(new RelativeVerticalToNode(-2.0f));
                        arrayList.add(new RelativeHorizontalToNode(14.0f));
                        arrayList.add(new RelativeVerticalToNode(2.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        
                        VectorBuilder.addPath(builder, arrayList, fill);
                        icon = builder.build();
                        // Stored only after build() completes, so the cache never holds a
                        // half-built icon.
                        OutlinedIconCache.remove = icon;
                    }
                    // Described as decreasing the quantity; it passes no modifier and 0L as the
                    // color.
                    IconComposables.icon(icon, "تقليل الكمية", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Paired with case 14: this icon is described as increasing the quantity and
                    // uses the same flag words.
                    VectorIcon addIcon = IconResources.add();
                    IconComposables.icon(addIcon, "زيادة الكمية", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close button icon with the same argument shape as cases 14 and 15.
                    VectorIcon closeIcon = CommonIcons.close();
                    IconComposables.icon(closeIcon, "إغلاق", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Filter label for all statuses, colored with theme color Q; the last flag
                    // word differs from the plain labels because a color is now supplied.
                    TextComposables.text("كل الحالات", null, AppTheme.getThemeColorQ(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Heading for the orders period, drawn with a modifier built from the
                    // companion and 18, which is why the flag word is 54 rather than 6.
                    TextComposables.text("فترة الطلبات", androidx.compose.foundation.layout.a_2.j(companion, 18), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copy icon for the reference number, built like case 5 but with 20 in place
                    // of 18 in the modifier call.
                    IconComposables.icon(CopyIcons.copy(), "نسخ الرقم المرجعي", androidx.compose.foundation.layout.d_2.k(companion, 20), AppTheme.getThemeColorA(composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copy icon for the order reply, with 19 in the modifier call and theme color
                    // A.
                    IconComposables.icon(CopyIcons.copy(), "نسخ رد الطلب", androidx.compose.foundation.layout.d_2.k(companion, 19), AppTheme.getThemeColorA(composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box layout anchored top-start; this policy becomes the measure policy of the
                    // node opened below.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    // The compound key hash is narrowed from long to int here; it is compared with
                    // the remembered value before being written to the node.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // Captures the current locals so they can be attached to the new or reused
                    // node.
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, companion);
                    NodeFactory factory = ComposeUiNode.factory;
                    // Opens a node that must be closed by the end(true) call after the child icon;
                    // the two calls have to stay paired.
                    composer.startReusableNode();
                    // On the first composition a new node is created from the factory; on later
                    // passes the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and modifier are each written through
                    // ComposeUpdater.set with the matching setter from ComposeUiNode.
                    ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.setLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setKeyHash;
                    // The key hash is written while inserting, or when the remembered value no
                    // longer equals the current hash; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelperKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, modifier, ComposeUiNode.setModifier);
                    // Single child of the box: a placeholder icon with no description, tinted with
                    // theme color S.
                    IconComposables.icon(ExtraIcons.placeholderIcon(), null, null, AppTheme.getThemeColorS(composer), composer, 48, 4);
                    // Closes the box node opened above, so the icon stays its only child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Build the icon once and cache it
                    VectorIcon icon = OutlinedIconCache.priorityHigh;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.PriorityHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color.BLACK);
                        
                        ArrayList arrayList1 = new ArrayList(32);
                        arrayList1.add(new MoveToNode(12.0f, 19.0f));
                        arrayList1.add(new RelativeMoveToNode(-2.0f, 0.0f));
                        arrayList1.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        arrayList1.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        VectorBuilder.addPath(builder, arrayList1, fill);
                        
                        SolidFill fill2 = new SolidFill(Color.BLACK);
                        
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToNode(10.0f, 3.0f));
                        arrayList2.add(new RelativeHorizontalToNode(4.0f));
                        arrayList2.add(new RelativeVerticalToNode(12.0f));
                        arrayList2.add(new RelativeHorizontalToNode(-4.0f));
                        arrayList2.add(CloseNode.INSTANCE);
                        
                        VectorBuilder.addPath(builder, arrayList2, fill2);
                        icon = builder.build();
                        OutlinedIconCache.priorityHigh = icon;
                    }
                    Modifier infoModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
                    IconComposables.icon(icon, "معلومات الخدمة", infoModifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The static modifier taken from the layout helper is materialized for a box
                    // node, and that box then holds the favorite icon.
                    FillElement fillMeasureWrap = androidx.compose.foundation.layout.d_2.b;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocal = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, fillMeasureWrap);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Same node set-up order as case 21: measure policy, locals, key hash if
                    // needed, then modifier.
                    ComposeUpdater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, currentCompositionLocal, ComposeUiNode.setLocals);
                    NodeSetter setStaticGroup = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelperKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setStaticGroup);
                    }
                    ComposeUpdater.set(composer, modifier, ComposeUiNode.setModifier);
                    // Draws a drawable resource through a painter rather than a vector icon,
                    // described as favorites and tinted with the accent color constant instead of
                    // a composer-read theme color.
                    IconComposables.painterIcon(IconResources.painter(R.drawable.nav_favorite_outline, composer), "المفضلة", androidx.compose.foundation.layout.d_2.k(companion, 25), AppTheme.colorAccent, composer, 3504, 0);
                    // Ends the box node, which balances the startReusableNode call above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row modifier built from two helper calls; it is materialized further down
                    // for the outer row node.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 17);
                    // Children are spaced 12 apart and centered vertically.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocal = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, currentCompositionLocal, ComposeUiNode.setLocals);
                    NodeSetter setStaticGroup = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelperKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setStaticGroup);
                    }
                    ComposeUpdater.set(composer, rowModifier, ComposeUiNode.setModifier);
                    // First row child: a delivery icon with no description, tinted with theme
                    // color A.
                    VectorIcon deliveryIcon = CommonIcons.delivery();
                    Modifier squareBoxModifier = androidx.compose.foundation.layout.d_2.k(companion, 29);
                    IconComposables.icon(deliveryIcon, null, squareBoxModifier, AppTheme.getThemeColorA(composer), composer, 432, 0);
                    // Second row child is a column; its policy, hash and locals are read after the
                    // row node is open, so they belong to the nested position.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int columnCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnCurrentCompositionLocal = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                    // Reuses the factory fetched for the row; the column is a child of the row
                    // node because the row has not yet been ended.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, columnCurrentCompositionLocal, ComposeUiNode.setLocals);
                    NodeSetter setColumnCompositeKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                        ComposeHelperKt.updateCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setColumnCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, columnModifier, ComposeUiNode.setModifier);
                    // The typography local is read twice, once for the title style and once for
                    // the caption style, both from the same scheme.
                    ComposeLocal typographyLocal = LocalStoreTypography.local;
                    StoreTextStyle titleStyle = ((AppTypographyScheme) composer.consume(typographyLocal)).titleStyle;
                    String textDirect = "توصيل رقمي عبر واتساب";
                    
                    // Title about digital delivery over WhatsApp, in theme color Q with the title
                    // style.
                    TextComposables.text(textDirect, null, AppTheme.getThemeColorQ(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    
                    // Caption saying most orders arrive within 5 to 10 minutes after payment is
                    // confirmed, shown in theme color S.
                    String text2 = "معظم الطلبات خلال ٥–١٠ دقائق بعد تأكيد الدفع";
                    StoreTextStyle captionStyle = ((AppTypographyScheme) composer.consume(typographyLocal)).captionStyle;
                    
                    TextComposables.text(text2, null, AppTheme.getThemeColorS(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    
                    // The first end closes the column and the second closes the row; dropping
                    // either would leave a node open for the caller.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Build the icon once and cache it
                    VectorIcon icon = BackIcons.arrowBack;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color.BLACK);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(0, false);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        BackIcons.arrowBack = icon;
                    }
                    IconComposables.icon(icon, "رجوع", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon decorIcon = CachedIcons.decorIcon();
                    Modifier squareBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(companion, 13), 25);
                    IconComposables.icon(decorIcon, null, squareBoxModifier, Color.WHITE, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three gradient stops: two built by ColorFactory from literal values, with
                    // the theme's light color between them.
                    List colors = CollectionHelpers.listOf(new Color[] {
                        new Color(ColorFactory.color(4279523214L)), 
                        new Color(AppTheme.colorLight), 
                        new Color(ColorFactory.color(4282948311L))
                    });
                    // The gradient brush is applied to the companion, then wrapped by a second
                    // helper call with 20; the result is the row's modifier.
                    Modifier bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion, new LinearGradientBrush(colors, 0L, 9187343241974906880L)), 20);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // Banner row with 14 spacing and vertical centering.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(14), centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocal = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, bannerModifier);
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, currentCompositionLocal, ComposeUiNode.setLocals);
                    NodeSetter setStaticGroup = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelperKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setStaticGroup);
                    }
                    ComposeUpdater.set(composer, rowModifier, ComposeUiNode.setModifier);
                    
                    long white = Color.WHITE;
                    // Badge background is white at 16 percent alpha.
                    long badgeBg = Color.withAlpha(0.16f, white);
                    // First row child: a surface with rounded corners of 17 whose content comes
                    // from AccountScreens.inviteBadgeContent.
                    SurfaceComposables.surface(null, CornerShapes.rounded(17), badgeBg, 0L, 0.0f, 0.0f, null, AccountScreens.inviteBadgeContent, composer, 12583296, 121);
                    
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true makes the text column take the row's
                    // remaining width between the badge and the trailing icon.
                    LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0f, true);
                    
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int columnCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnCurrentCompositionLocal = composer.currentCompositionLocalMap();
                    // The column is materialized from the weight element, not the companion, so
                    // the weight applies to the column node itself.
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, columnCurrentCompositionLocal, ComposeUiNode.setLocals);
                    NodeSetter setColumnCompositeKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                        ComposeHelperKt.updateCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setColumnCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, columnModifier, ComposeUiNode.setModifier);
                    
                    ComposeLocal typographyLocal = LocalStoreTypography.local;
                    String bannerTitle = "ابقَ على تواصل";
                    
                    // Banner title in white with the title style; it passes flag word 390, unlike
                    // the 6 used by the plain labels.
                    TextComposables.text(bannerTitle, null, white, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(typographyLocal)).titleStyle, composer, 390, 0, 131066);
                    
                    String bannerSub = "حسابات متجر المثال وروابطنا الرسمية";
                    
                    // Subtitle about the store's official accounts and links, colored from a
                    // literal value and drawn with the caption style.
                    TextComposables.text(bannerSub, null, ColorFactory.color(4292997631L), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(typographyLocal)).captionStyle, composer, 390, 0, 131066);
                    
                    // Closes the column here, so the trailing icon below becomes the row's third
                    // child and not part of the text column.
                    composer.end(true);
                    
                    VectorIcon trailingIcon = MiscIcons.trailing();
                    // Trailing icon with no description, in the same white as the title.
                    IconComposables.icon(trailingIcon, null, null, white, composer, 3120, 4);
                    
                    // Closes the banner row opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
                // Index 28 is handled in a separate method, which returns the same Unit singleton
                // as the other branches.
                return updateWindowContent(composerObject, changedObject);
            // Catches every index without its own case, not only 29.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label modifier built from the companion with 12 and 7 before it is passed to
                    // the text call.
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, 7);
                    String text = "عرض خاص";
                    
                    // Special-offer label drawn with the label style from the typography local.
                    TextComposables.text(text, labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).labelStyle, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Follows the same skip guard as the branches of invoke. When it runs, it draws a close icon
     * described as closing the update window, with 20 in the modifier call and 0L as the color.
     */
    private final Object updateWindowContent(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            String closeText = "إغلاق نافذة التحديث";
            VectorIcon closeIcon = CommonIcons.close();
            Modifier smallIconModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
            // Flag words 432 and 8 match case 10, the other icon that gives a modifier and leaves
            // the color as 0L.
            IconComposables.icon(closeIcon, closeText, smallIconModifier, 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the Unit singleton directly, matching the value returned by each branch of
        // invoke.
        return Unit.INSTANCE;
    }
}
