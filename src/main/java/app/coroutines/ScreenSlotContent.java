/*
 * Packs thirty small bodies behind one three-argument method, picking the body with the index
 * given to the constructor. Indices 0 to 2 treat the arguments as a measure scope, a measurable
 * and a constraints holder, measure the child once and return what the scope builds. Every other
 * index treats them as a receiver scope, a composer and an Integer of change flags, and returns
 * Unit. Those bodies first compute shouldCompose from the flags and then either pass a fixed
 * Arabic label, sometimes with an icon, colour or style, to the shared drawing calls, or call
 * composer.Q() instead. Two of them build a vector on first use and keep it in a static field for
 * later calls.
 */
package app.coroutines;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The only instance state is the final index, so what h expects of its three arguments depends
 * entirely on the index this object was built with.
 */
public final class ScreenSlotContent implements tc.o_2 {
    /**
     * Selects the branch in h. Values 0 to 28 each have their own case; any other value, negative
     * ones included, falls to the default, which shows the privacy-policy label.
     */
    public final int index;

    /**
     * Each case casts the arguments to its own types first, so arguments of the wrong shape for
     * this index throw ClassCastException. In cases 3 and up, a null third argument fails at
     * intValue() before the receiver null check runs. The layout cases return the scope's result
     * and the rest return Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Read here for cases 1 and 2; case 0 reads the same static field directly, so all three
        // layout cases pass the same map.
        java.util.Map alignmentLines = fc.w_2.i;
        // Base value handed to d_2.o and d_2.k in cases 21, 23 and 26, each time with a different
        // number.
        q1.o_2 modifier = q1.o_2.i;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                n2.s0_2 measureScope = (n2.s0_2) obj;
                // The child is measured with the incoming constraints unchanged, and its own
                // fields i and j are passed to j0 as the width and height without adjustment.
                n2.b1_2 placeable = ((n2.p0_2) obj2).f(((m3.a_2) obj3).a);
                int width = placeable.i;
                int height = placeable.j;
                a1.y_2 rulersBlock = new a1.y_2(0);
                a1.z_2 placementBlock = new a1.z_2(placeable, 0);
                return measureScope.j0(width, height, fc.w_2.i, rulersBlock, placementBlock);
            }
            case 1: {
                n2.s0_2 measureScope = (n2.s0_2) obj;
                n2.p0_2 measurable = (n2.p0_2) obj2;
                m3.a_2 constraints = (m3.a_2) obj3;
                // padding is the int that measureScope.K returns for b1.b_2.a, and it is doubled
                // into totalPadding; with padding 8 the constraints are adjusted by 16.
                int padding = measureScope.K(b1.b_2.a);
                long constraintsValue = constraints.a;
                int totalPadding = padding * 2;
                // Measure with the horizontal padding taken out of the constraints
                n2.b1_2 placeable = measurable.f(m3.b_2.i(totalPadding, 0, constraintsValue));
                int height = placeable.j;
                // Reports the measured width minus totalPadding and keeps the measured height: a
                // child measured 120 wide with padding 8 is reported 104 wide. b1.a_2 receives the
                // single padding, the flag 1 and the placeable.
                return measureScope.s0(placeable.i - totalPadding, height, alignmentLines, new b1.a_2(padding, 1, placeable));
            }
            case 2: {
                n2.s0_2 measureScope = (n2.s0_2) obj;
                n2.p0_2 measurable = (n2.p0_2) obj2;
                m3.a_2 constraints = (m3.a_2) obj3;
                // Mirrors case 1 on the other axis: b1.b_2.b replaces b1.b_2.a, and totalPadding
                // goes into the second argument of m3.b_2.i instead of the first.
                int padding = measureScope.K(b1.b_2.b);
                long constraintsValue = constraints.a;
                int totalPadding = padding * 2;
                // Measure with the vertical padding taken out of the constraints
                n2.b1_2 placeable = measurable.f(m3.b_2.i(0, totalPadding, constraintsValue));
                // Height shrinks by totalPadding while width is kept; a placeable 40 high with
                // padding 6 is reported 28 high. The flag passed to b1.a_2 is 0 here, against 1 in
                // case 1.
                int height = placeable.j - totalPadding;
                return measureScope.s0(placeable.i, height, alignmentLines, new b1.a_2(padding, 0, placeable));
            }
            case 3: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Sign-in label, text only.
                String text = "تسجيل الدخول";
                // Kotlin's Intrinsics check throws if the receiver is null, naming
                // $this$TextButton in the message. It runs after the casts and the unboxing, so a
                // wrong type still fails first.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // shouldCompose depends on bit 0 of changed and on whether bits 0 and 4 together
                // equal exactly 16. With changed 16 the second argument is false; with 0, 1 or 17
                // it is true. Every later case repeats this expression.
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // The label fills the first slot and every other slot is zero or null. 262142
                    // is the final mask used wherever the label is the only value supplied.
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when shouldCompose is false; in that pass no icon or label call is
                    // made.
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Label for opening a note or inquiry, shown with an icon.
                String text = "فتح مذكرة أو استفسار";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16 ? true : false);
                if (shouldCompose) {
                    // o3.a_2.r() goes to a1.p4_2.b before the label call, which fixes the
                    // icon-then-text order. The ternary above yields the same boolean as case 3.
                    a1.p4_2.b(o3.a_2.r(), null, null, 0L, composer, 48, 12);
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Camera label; cases 5 and 17 have identical bodies.
                String text = "الكاميرا";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16 ? true : false);
                if (shouldCompose) {
                    // Icon from o0.c_2.x() comes before the label, with the same masks 48 and 12
                    // as the other icon calls that leave the third slot null.
                    a1.p4_2.b(o0.c_2.x(), null, null, 0L, composer, 48, 12);
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Clear-photos label, text only.
                String text = "مسح الصور";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // No-notes message for a lazy list item. The receiver check names $this$item, not
                // a button receiver.
                String text = "لا توجد مذكرات";
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // The third slot gets the colour from AppTheme.getThemeColorS, and the mask is
                    // 262138, 4 below 262142. Every call here that passes a non-zero third
                    // argument has a mask 4 lower than its label-only form.
                    a1.o8_2.b(text, null, AppTheme.getThemeColorS(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Media failed to load with a retry prompt, used as a TextButton label.
                String text = "تعذّر تحميل الوسائط · أعد المحاولة";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Close label.
                String text = "إغلاق";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Account-frozen, view-only notice as a list item.
                String text = "الحساب مجمّد؛ العرض متاح فقط";
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // The colour is field w of the object that composer.j returns for a1.t0_2.a,
                    // cast to a1.s0_2. Case 13 reads the same field, while cases 7, 12 and 16 use
                    // AppTheme instead.
                    a1.o8_2.b(text, null, ((a1.s0_2) composer.j(a1.t0_2.a)).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // The only case after 2 with no text: it passes layout.d_2.a to a1.n6_2.b,
                    // leaves the numeric slots at zero and uses masks 6 and 30.
                    a1.n6_2.b(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // No-notifications message, the same shape as cases 7 and 16 with only the string
                // changed.
                String text = "لا توجد إشعارات";
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, AppTheme.getThemeColorS(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Remove-device label, coloured the same way as case 10.
                String text = "إزالة الجهاز";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, ((a1.s0_2) composer.j(a1.t0_2.a)).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Remove label.
                String text = "إزالة";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Cancel label; case 25 is an exact copy of this body.
                String text = "إلغاء";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // No-conversations message, with the same colour source as cases 7 and 12.
                String text = "لا توجد محادثات";
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, AppTheme.getThemeColorS(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                String text = "الكاميرا";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16 ? true : false);
                if (shouldCompose) {
                    // Same icon and label as case 5, so indices 5 and 17 render the same output.
                    a1.p4_2.b(o0.c_2.x(), null, null, 0L, composer, 48, 12);
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                String text = "إرفاق الصور المحددة";
                // Attach-selected-photos label. The receiver check names $this$Button, as in cases
                // 4 and 19, rather than $this$TextButton.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Send-reply label.
                String text = "إرسال الرد";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Close-the-note label.
                String text = "إغلاق المذكرة";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                String text = "الدخول بالبصمة";
                // Fingerprint login; the receiver check names $this$OutlinedButton.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16 ? true : false);
                if (shouldCompose) {
                    // Three calls in order: the icon from o0.c_2.y(), then b0.e_2.d with
                    // d_2.o(modifier, 8), then the label.
                    a1.p4_2.b(o0.c_2.y(), null, null, 0L, composer, 48, 12);
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Back label.
                String text = "رجوع";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Log-out label on an OutlinedButton, with an icon.
                String text = "تسجيل الخروج";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // Build the logout icon once and cache it
                    d2.f_2 logoutIcon = o3.a_2.k;
                    // A null static means no earlier call has built the vector. The first call
                    // fills o3.a_2.k, and later calls skip straight to the icon call. The path,
                    // named Outlined.Logout in a 24 by 24 viewport, has two subpaths, each ended
                    // by pathBuilder.e().
                    if (logoutIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                        d2.g_2 pathBuilder = new d2.g_2(0, false);
                        pathBuilder.l(17.0f, 8.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(17.17f, 11.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(8.17f);
                        pathBuilder.k(-1.58f, 1.58f);
                        pathBuilder.j(17.0f, 16.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.j(17.0f, 8.0f);
                        pathBuilder.e();
                        pathBuilder.l(5.0f, 5.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.e();
                        // pathBuilder.a and the fill go to d2.e_2.a together, then iconBuilder.b()
                        // yields the vector that is stored and drawn.
                        d2.e_2.a(iconBuilder, pathBuilder.a, fill);
                        logoutIcon = iconBuilder.b();
                        o3.a_2.k = logoutIcon;
                    }
                    a1.p4_2.b(logoutIcon, null, null, 0L, composer, 48, 12);
                    // Same sequence as case 21, but d_2.o gets 7 where case 21 passes 8.
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 7));
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Same log-out string as case 23, but text only, on a TextButton, with no icon or
                // cached vector.
                String text = "تسجيل الخروج";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Cancel label, matching case 15 exactly.
                String text = "إلغاء";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Top-up-balance label on an OutlinedButton, with its own cached icon.
                String text = "تغذية الرصيد";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // Build the add-circle icon once and cache it
                    d2.f_2 addIcon = o2.e_2.a;
                    // Same build-once pattern as case 23, but kept in o2.e_2.a. This vector is
                    // named Outlined.AddCircleOutline and has three subpaths, each closed by
                    // pathBuilder.e().
                    if (addIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                        d2.g_2 pathBuilder = new d2.g_2(0, false);
                        pathBuilder.l(13.0f, 7.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.j(7.0f, 11.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.j(13.0f, 7.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 20.0f);
                        pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.e();
                        d2.e_2.a(iconBuilder, pathBuilder.a, fill);
                        addIcon = iconBuilder.b();
                        o2.e_2.a = addIcon;
                    }
                    // Unlike the other icon calls, this one passes d_2.k(modifier, 16) in the
                    // third slot, so its two masks change from 48 and 12 to 432 and 8.
                    a1.p4_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), 0L, composer, 432, 8);
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 5));
                    // The label also gets a style, field n of the a1.h9_2 that composer.j returns
                    // for a1.i9_2.a, and its last mask is 131070 instead of 262142.
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((a1.h9_2) composer.j(a1.i9_2.a)).n, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                String text = "سجل الحركات";
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // Heading for the movements log. The style is field g of the same a1.h9_2
                    // lookup and the colour comes from AppTheme.getThemeColorQ. With both slots
                    // filled, the mask is 131066, 4 below the style-only 131070.
                    a3.o0_2 textStyle = ((a1.h9_2) composer.j(a1.i9_2.a)).g;
                    a1.o8_2.b(text, null, AppTheme.getThemeColorQ(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                String title = "لا توجد حركات رصيد بعد";
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // Passes the no-balance-movements-yet title and the value of y0.a_2.e() to
                    // AccountScreens.showEmptyInboxMessage, leaving its other two object slots
                    // null.
                    AccountScreens.showEmptyInboxMessage(title, null, y0.a_2.e(), null, null, composer, 6, 26);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                b0.k1_2 textButtonScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Privacy-policy label. Any index outside 0 to 28 ends here, so an unexpected
                // index shows this label instead of failing.
                String text = "سياسة الخصوصية";
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                boolean shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
                if (shouldCompose) {
                    // Style is field l of the a1.h9_2 lookup, giving the same 131070 mask as case
                    // 26's label.
                    a3.o0_2 textStyle = ((a1.h9_2) composer.j(a1.i9_2.a)).l;
                    a1.o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the index that picks h's branch. Any int is accepted, and those outside 0 to 28 all
     * reach the default case.
     */
    public ScreenSlotContent(int index) {
        this.index = index;
    }
}
