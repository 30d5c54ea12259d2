/*
 * Supplies the small composable bodies that the store, checkout, order-tracking and account
 * screens pass as content lambdas: button labels, list-item titles, numbered step cards, info
 * lines, an empty state and two layout blocks. Each instance is built with an integer variant.
 * invoke switches on it, casts its three untyped arguments to a receiver scope, a Composer and an
 * Integer change mask, then either emits that body or tells the composer to skip it. The instance
 * keeps no state beyond its final variant, and every branch returns Unit.INSTANCE. The only shared
 * state is two static icon fields filled on first use, and two branches open and close a layout
 * node by hand in a fixed call order.
 */
package app.checkout;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.ComposeHelperKt;
import kotlin.Unit;
import app.coroutines.AppTypographyScheme;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeLocal;
import app.coroutines.IconButton;
import app.coroutines.LocalStoreTypography;
import app.coroutines.StoreDivider;
import app.coroutines.TextComposables;
import app.function.TriFunction;
import app.graphics.ColorConstants;
import app.graphics.SolidBrush;
import app.iconset.AccountIcons;
import app.icons.CachedIcons;
import app.icons.Colors;
import app.icons.OutlinedIconCache;
import app.image.ImageUi;
import app.lazy.Arrangement;
import app.lazy.ButtonScope;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.RowMeasurePolicy;
import app.lazy.Spacers;
import app.lazy.StackLayouts;
import app.lazy.SupportCardScope;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.resources.RefreshIconFactory;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorPathBuilder;
import com.gardelor.store.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks of the store screens; the variant selects which block is drawn.
 */
public final class StoreSectionContent implements TriFunction {
    /**
     * Picks the branch invoke runs. Values 0 to 28 each have their own case, and any other value,
     * including negatives and 29 or more, falls to the default branch ("View orders" label). It is
     * fixed at construction, so one instance always draws the same body.
     */
    public final int variant;

    /**
     * Stores the variant without checking its range, because out-of-range values are still handled
     * by the switch default rather than rejected.
     */
    public StoreSectionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Entry point called with (scope, composer, changed). In every branch, a scope of the wrong
     * class or a composer that is not a Composer throws ClassCastException. A null or non-Integer
     * changed fails while unboxing, before the scope null check runs. The result is always
     * Unit.INSTANCE, so callers get nothing back beyond what is emitted into the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case repeats the same cast, null-check and skip pattern and differs only in what it
        // emits, so a new body means a new case number plus a matching constructor argument at the
        // call site.
        switch (this.variant) {
            case 0: {
                // Case 0 is the content of an outlined button: a logo image, a gap, then the label
                // "Sign up via Google".
                ButtonScope OutlinedButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Change mask from the caller. Only bits 0 and 4 (values 1 and 16) are read below.
                int intValue = ((Integer) changedArg).intValue();
                // A null scope passes the cast above and is rejected here with the parameter name
                // the receiver had as an extension lambda.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Worked mask values: changed 16 gives (0, false), changed 17 gives (1, true), and
                // changed 0 gives (0, true). So only a mask whose bit 4 is set and bit 0 clear
                // hands a false second argument to shouldExecute, which then decides whether the
                // body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The painter comes from the bundled drawable resource through the composer,
                    // so it is loaded inside composition and only when this branch is not skipped.
                    ImageUi.Image(RefreshIconFactory.loadPainter(R.drawable.google_logo, composer), null, d_2.k(ModifierCompanion.INSTANCE, 22), null, null, 0.0f, composer, 432, 120);
                    Spacers.Spacer(composer, d_2.o(ModifierCompanion.INSTANCE, 10));
                    // Colour comes from ContentDescriptions.titleColor(composer), so it follows
                    // whatever theme the composer currently provides.
                    TextComposables.Text("التسجيل عبر Google", null, ContentDescriptions.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // Taken when shouldExecute returns false. Nothing is emitted, and the composer
                    // moves past this group as it stands.
                    composer.skipToGroupEnd();
                }
                // Same result on the emit and skip paths, so callers cannot tell which ran.
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 is a lazy-list item holding the heading "Confirm phone number".
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The text style is read from the LocalStoreTypography local at call time, so
                    // the heading uses the typography of the nearest provider, not a fixed style.
                    TextComposables.Text("تأكيد رقم الهاتف", null, ContentDescriptions.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).titleStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 fills a card panel with a vertical loading block: a spinner, a gap and
                // the body-coloured line "Restoring your account…".
                SupportCardScope CardPanel = (SupportCardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(CardPanel, "$this$CardPanel");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A column measure policy built from the panel arrangement and alignment. It
                    // is applied to the node emitted below and lays out the three children.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.panelArrangement, AlignmentCompanion.panelAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int as high bits XOR low bits.
                    // For example, compoundKeyHash 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The current composition locals are captured here and attached to the node so
                    // its children resolve theme values from this position.
                    ComposeScope localMap = composer.currentLocalMap();
                    // The modifier is materialized against this composer before the node exists,
                    // because it is applied to the node once it is created or reused.
                    Modifier modifier = ComposedModifierKt.materialize(composer, d_2.c(d_2.a, 132));
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    ComposeUiNodes.Companion.getClass();
                    // Factory passed to createNode. It is only used when the composer is inserting
                    // new content.
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    // Opens the node group. It must be matched by composer.end(true) after the
                    // children, or the group structure would be left unbalanced.
                    composer.startReusableNode();
                    // On first composition a fresh node is created. On later passes the existing
                    // node is reused, so the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set before the modifier and before any child
                    // is emitted, so the node is fully configured when children attach.
                    ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    // Locals captured above are written onto the node.
                    ComposeUpdater.set(composer, localMap, ComposeUiNode.setLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs.
                    // areEqual compares by value, so a remembered 3 against a new hash of 3 skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelperKt.applyKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    // The materialized modifier is set last among the node properties.
                    ComposeUpdater.set(composer, modifier, ComposeUiNode.setModifier);
                    // The spinner, spacer and text are emitted between startReusableNode and
                    // end(true), which places them inside this column node.
                    StoreDivider.Spinner(d_2.k(ModifierCompanion.INSTANCE, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    Spacers.Spacer(composer, d_2.o(ModifierCompanion.INSTANCE, 12));
                    // Body colour is used here rather than title colour, unlike the headings
                    // elsewhere in this switch.
                    TextComposables.Text("جارٍ استعادة حسابك…", null, ContentDescriptions.bodyColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Closes the node opened by startReusableNode. Moving any emit call below this
                    // line would put it outside the column.
                    composer.end(true);
                } else {
                    // Skipping also skips the node open and close pair, so no unmatched group is
                    // left behind.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 3 delegates a list item to AccountScreens.showSurface with its shared
                    // surfaceContent. The composer must be a ComposerImpl here, or this cast
                    // throws ClassCastException even though the earlier Composer cast succeeded.
                    AccountScreens.showSurface(null, AccountScreens.surfaceContent, (standin.compose.ComposerImpl) composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 4 tints both the delete icon and its label with the theme's
                    // dangerColor, so the "Request deletion of my account" action reads as
                    // destructive. The scheme is consumed once per use.
                    IconButton.Icon(AccountIcons.deleteIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).dangerColor, composer, 48, 4);
                    Spacers.Spacer(composer, d_2.o(ModifierCompanion.INSTANCE, 9));
                    // dangerColor is read again from the same local rather than reused from the
                    // icon call, so both follow the same provider.
                    TextComposables.Text("طلب حذف حسابي", null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).dangerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 5 to 8 are the four numbered how-to steps, each with a title, a
                    // description and an icon. This is step 1, "Choose your service": browse
                    // sections and pick a package.
                    AccountScreens.TitledContent("١. اختر خدمتك", "تصفح الأقسام وابحث عن اللعبة أو الاشتراك أو البطاقة، ثم اختر الباقة المناسبة.", OutlinedIconCache.serviceIcon(), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Step 2, "Prepare the order": order directly or collect packages in the cart
                    // with quantities and display currency.
                    AccountScreens.TitledContent("٢. جهّز الطلب", "اطلب مباشرة أو اجمع الباقات في السلة وحدد الكميات وعملة العرض.", Colors.orderIcon(), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Step 3, "Choose payment method": enter first and last name, pick a payment
                    // method, then a WhatsApp message with the order details and reference number
                    // opens.
                    AccountScreens.TitledContent("٣. اختر وسيلة الدفع", "أدخل اسمك الأول والأخير واختر وسيلة الدفع. بعد تسجيل الطلب ستفتح رسالة واتساب بتفاصيله ورقمه المرجعي.", Colors.paymentIcon(), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Step 4, "Receive digitally": send the order message, complete payment, and
                    // the service arrives over WhatsApp after confirmation. Changing the step
                    // wording means editing each literal here, as no resource lookup is used.
                    AccountScreens.TitledContent("٤. استلم رقمياً", "أرسل رسالة الطلب وأكمل الدفع مع المتجر. تصلك الخدمة عبر واتساب بعد تأكيد الدفع، ومعظم الطلبات خلال ٥–١٠ دقائق.", ImageUi.receiveIcon(), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 9 shows an empty list item, "No new notifications", with a bell icon
                    // read from a static cache field.
                    VectorIcon icon = OutlinedIconCache.notificationsNone;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The builder is named "Outlined.NotificationsNone", and all coordinates
                        // below fall within 0 to 24, matching the 24 values given here.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // One solid brush fills every subpath of the icon.
                        SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                        // First subpath: from (12,22) a curve to (14,20), a line to (10,20) and a
                        // curve back to (12,22), forming a small cap beneath the main shape.
                        VectorPathBuilder pathBuilder = ComposeHelperKt.startPath(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath traced: (18,16) up to (18,11), curves to (13.5,4.68) and
                        // then (12,2.5), across to (10.5,4.68), down the left to (6,16), out to
                        // (4,18) and (4,19), along to (20,19), then back to (18,16). Its outline
                        // spans x 4 to 20 and y 2.5 to 19.
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        // Third subpath: an inner outline from (16,17) to (8,17), up to (8,11), a
                        // curve to (12,6.5), a mirrored curve to (16,11) and down to (16,17). It
                        // lies inside the second one.
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // All three subpaths are added as one path with the shared brush.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        // Writing the built icon back to the static field means later compositions
                        // take the non-null path and skip rebuilding.
                        OutlinedIconCache.notificationsNone = icon;
                    }
                    // The title is passed first, and the icon is either the cached one or the one
                    // just built.
                    AccountScreens.EmptyState("لا توجد إشعارات جديدة", null, icon, null, null, composer, 6, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope OutlinedButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("الدخول كزائر", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Label only. The surrounding text button supplies any click behaviour.
                    TextComposables.Text("واتساب", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same pattern as the previous label. Only the literal differs.
                    TextComposables.Text("الهاتف", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Label only, with colour left at its default.
                    TextComposables.Text("خدمة العملاء", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Label only, inside a text button scope.
                    TextComposables.Text("حسابي", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the request action in case 4, this confirm label uses no danger
                    // colour of its own, so its look comes from the enclosing button.
                    TextComposables.Text("نعم، أريد حذف حسابي", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 16 reuses the same order icon as step 2, followed by an 8-unit gap and
                    // "Complete the order".
                    IconButton.Icon(Colors.orderIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.Spacer(composer, d_2.o(ModifierCompanion.INSTANCE, 8));
                    TextComposables.Text("إتمام الطلب", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 17 is a list item laid out as a row whose children are spaced by 5 with
                    // header alignment. It is built through the same manual node sequence as case
                    // 2.
                    RowMeasurePolicy measurePolicy = StackLayouts.measurePolicy(Arrangement.spacedBy(5), AlignmentCompanion.headerAlignment, composer, 6);
                    // Same key folding as in case 2: high and low 32 bits XORed.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope localMap = composer.currentLocalMap();
                    // Here the plain companion modifier is materialized, with no extra size or
                    // padding, unlike case 2.
                    Modifier modifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    ComposeUiNodes.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeUiNode.setLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.setKeyHash;
                    // Same rule as case 2: the key hash is rewritten only on insert or when the
                    // remembered value no longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelperKt.applyKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposeUpdater.set(composer, modifier, ComposeUiNode.setModifier);
                    // Title line, "Last step for your order", using titleColor and titleStyle.
                    TextComposables.Text("خطوة أخيرة لطلبك", null, ContentDescriptions.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).titleStyle, composer, 6, 0, 131066);
                    // Subtitle line, "We register your order then prepare its message to send via
                    // WhatsApp", using bodyColor and subtitleStyle. Both texts are emitted before
                    // end(true) so they sit in the row.
                    TextComposables.Text("نسجل طلبك ثم نجهّز رسالته لإرسالها عبر واتساب", null, ContentDescriptions.bodyColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).subtitleStyle, composer, 6, 0, 131066);
                    // Closes the row node. It must stay after both Text calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 18 shows a fixed info line stating that a particular transfer or
                    // deposit channel is not accepted.
                    AccountScreens.showInfoText("لا نقبل التحويل أو الإيداع عبر الكريمي", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 19 shows an 18-sized refresh icon, a 5-unit gap and "Update order
                    // status".
                    IconButton.Icon(CachedIcons.refreshIcon(), null, d_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacers.Spacer(composer, d_2.o(ModifierCompanion.INSTANCE, 5));
                    TextComposables.Text("تحديث حالة الطلب", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 20 and 21 are plain labels: "Continue shopping" and "Cancel".
                    TextComposables.Text("متابعة التسوق", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Label only. The cancel action itself belongs to the enclosing button.
                    TextComposables.Text("إلغاء", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 22 is the heading "Track your order", styled like the other list
                    // headings with titleColor and titleStyle.
                    TextComposables.Text("تتبع طلبك", null, ContentDescriptions.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).titleStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 23 draws a StoreDivider.Bar tinted with the shared accentColor as a
                    // list item.
                    StoreDivider.Bar(d_2.a, ContentDescriptions.accentColor, 0L, 0, 0.0f, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 24 is the plain label "Order details".
                    TextComposables.Text("تفاصيل الطلب", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 25 is the info line shown when order status cannot be fetched: "Could
                    // not fetch order status. Check the reference number or try later".
                    AccountScreens.showInfoText("تعذّر جلب حالة الطلب. تحقق من الرقم المرجعي أو حاول لاحقاً", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope OutlinedButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 26 builds a calendar-style icon on first use, caches it in a static
                    // field, then shows it before the label "Date range".
                    VectorIcon icon = ImageUi.dateRange;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Named "Outlined.DateRange". Its coordinates lie in the 0 to 24 range,
                        // like the bell icon.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                        // Unlike case 9, the path starts from an empty builder, so each subpath
                        // begins with an explicit moveTo.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(0, false);
                        // First square: (7,11) to (9,11) to (9,13) to (7,13) and back, a 2 by 2
                        // block.
                        pathBuilder.moveTo(7.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Outer frame traced: (21,6) down to (21,20), rounded to (19,22), left to
                        // (5,22), rounded to (3,20), up to about (3,6), rounded to (5,4), with
                        // tabs rising to y 2 at x 6 to 8 and x 16 to 18, then back to (21,6).
                        pathBuilder.moveTo(21.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.lineTo(5.0f, 22.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.lineToRelative(0.01f, -14.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.lineTo(16.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // Band from (5,6) to (19,8), 14 wide and 2 tall, under the tabs.
                        pathBuilder.moveTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 6.0f);
                        pathBuilder.lineTo(5.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Inner body rectangle from (5,10) to (19,20).
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(19.0f, 10.0f);
                        pathBuilder.lineTo(5.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.close();
                        // Square at x 15 to 17 and y 11 to 13. With the ones at x 7 and x 11, it
                        // forms a row of three 2 by 2 blocks at y 11 to 13.
                        pathBuilder.moveTo(15.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Middle square at x 11 to 13, completing the row.
                        pathBuilder.moveTo(11.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        // Build happens only when the cache was null, so the path code above runs
                        // once unless the field is cleared elsewhere.
                        icon = builder.build();
                        // Stored so the next composition of this branch reuses the same icon
                        // object.
                        ImageUi.dateRange = icon;
                    }
                    // The icon is drawn at size 18 with a 6-unit gap before the label, the same
                    // sizes as the tracking button in case 28.
                    IconButton.Icon(icon, null, d_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacers.Spacer(composer, d_2.o(ModifierCompanion.INSTANCE, 6));
                    // Label for the date-range button.
                    TextComposables.Text("نطاق التاريخ", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 27 is the plain label "Clear range", paired with the date-range button
                    // above.
                    TextComposables.Text("مسح النطاق", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 28 uses the cached track icon, size 18, then a 6-unit gap and "Track an
                    // order by reference number".
                    IconButton.Icon(CachedIcons.trackIcon(), null, d_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacers.Spacer(composer, d_2.o(ModifierCompanion.INSTANCE, 6));
                    TextComposables.Text("تتبع طلب برقم مرجعي", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 29 and for any value outside 0 to 28. It shows the label "View
            // orders".
            default: {
                ButtonScope TextButton = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label, default colour and style.
                    TextComposables.Text("عرض الطلبات", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Same Unit result as every other branch.
                return Unit.INSTANCE;
            }
        }
    }
}
