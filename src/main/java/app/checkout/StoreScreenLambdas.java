/*
 * Supplies many numbered lambda bodies behind one three-argument callback, and the index fixed at
 * construction picks which body h runs. Indices 0 to 20 cast the first argument to a receiver
 * scope (button, item, header-action, badged-box or pull-to-refresh receivers, going by the names
 * checked), the second to the composer and the third to an Integer of change flags. Each then
 * either emits fixed Arabic labels, icons, empty-state or section-title blocks, or calls
 * composer.Q(). Three vector icons are built on first use and kept in static fields so later calls
 * reuse them. Any other index starts an android.graphics.Path at the origin, passes four scaled
 * points to the outline and closes the path.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s7_2;

import android.graphics.Path;

import com.gardelor.store.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One instance per index; h is the only entry point, and how it reads its three arguments depends
 * entirely on index.
 */
public final class StoreScreenLambdas implements tc.o_2 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same case:
     * values 0 to 20 pick a UI body, and any other value picks the shape.
     */
    public final int index;

    public StoreScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Casts the arguments according to index, so a wrong argument type throws ClassCastException,
     * and in cases 0 to 20 a null third argument throws when it is unboxed.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        // q1.o_2.i is the shared base from which cases 10, 11, 17, 18 and 19 derive their
        // modifiers.
        q1.o_2 modifier = q1.o_2.i;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case is a composable lambda: N(...) tells whether it has to run, Q() skips it.
        switch (this.index) {
            case 0: {
                b0.k1_2 rowScope = (b0.k1_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The flags decide the branch. With changed = 16 the masked value 16 & 0x11 is 16,
                // so the second argument is false and the first is 0. With changed = 17 the mask
                // gives 17, the second argument is true and the first is 1. With changed = 0 the
                // mask gives 0, which is also not 16. The same test is repeated in every case
                // through 20.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Passes only the label and the composer. The trailing 6, 0 and 262142 are the
                    // same in every plain-label call, while the styled calls further down pass a
                    // text style and use 131066 or 131070.
                    o8_2.b("نسخ رمز التسليم", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                b0.k1_2 rowScope = (b0.k1_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // y0.c_2.b is a static cache. It is null only until this case first builds the
                    // icon, and after that every later call skips straight to drawing the stored
                    // object.
                    d2.f_2 printIcon = y0.c_2.b;
                    if (printIcon == null) {
                        // The builder gets the name string and four 24.0f values; the same
                        // constructor arguments appear for all three icons built in this file.
                        d2.e_2 iconBuilder = new d2.e_2("Outlined.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = d2.i0_2.a;
                        long color = x1.q_2.b;
                        x1.n0_2 fill = new x1.n0_2(color);
                        // Order matters here: each call appends to pathBuilder in sequence, and
                        // its list a is handed to the icon only after the final e() call.
                        d2.g_2 pathBuilder = new d2.g_2(0, false);
                        pathBuilder.l(19.0f, 8.0f);
                        pathBuilder.i(-1.0f);
                        pathBuilder.j(18.0f, 3.0f);
                        pathBuilder.j(6.0f, 3.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.j(5.0f, 8.0f);
                        pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(-6.0f);
                        pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.e();
                        pathBuilder.l(8.0f, 5.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.j(8.0f, 8.0f);
                        pathBuilder.j(8.0f, 5.0f);
                        pathBuilder.e();
                        pathBuilder.l(16.0f, 17.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(8.0f, 19.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(18.0f, 15.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.j(6.0f, 13.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(4.0f, 15.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.e();
                        // Registers the first path with a fill made from the color x1.q_2.b.
                        d2.e_2.a(iconBuilder, pathBuilder.a, fill);
                        // The second path gets its own fill object of the same color, so each path
                        // is paired with a separate fill instance.
                        x1.n0_2 dotFill = new x1.n0_2(color);
                        // The second path is written as a raw node list instead of builder calls.
                        // It holds an o_2 node at (18, 11.5), a w_2 node with (-1, 0), and two s_2
                        // nodes whose last pairs are (2, 0) and then (-2, 0), so the two s_2
                        // offsets cancel. The 32 is only the list's initial capacity.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new d2.o_2(18.0f, 11.5f));
                        arrayList.add(new d2.w_2(-1.0f, 0.0f));
                        arrayList.add(new d2.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList.add(new d2.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        d2.e_2.a(iconBuilder, arrayList, dotFill);
                        // The icon is built only after both paths are added, then stored in the
                        // static field so the null check above is false on later calls.
                        printIcon = iconBuilder.b();
                        y0.c_2.b = printIcon;
                    }
                    // The icon call runs before the label call; cases 2, 3 and 4 use the same
                    // order and the same 48 and 12 integers.
                    a1.p4_2.b(printIcon, null, null, 0L, composer, 48, 12);
                    o8_2.b("طباعة", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                b0.k1_2 rowScope = (b0.k1_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike cases 1 and 4, this icon comes ready-made from o3.c_2.G(), so nothing
                    // is cached here.
                    a1.p4_2.b(o3.c_2.G(), null, null, 0L, composer, 48, 12);
                    o8_2.b("نسخ", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                b0.k1_2 rowScope = (b0.k1_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same structure as case 2, with its icon taken from y0.c_2.f() and a
                    // different label.
                    a1.p4_2.b(y0.c_2.f(), null, null, 0L, composer, 48, 12);
                    o8_2.b("مشاركة", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                b0.k1_2 rowScope = (b0.k1_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // y0.e_2.c is this icon's static cache and follows the same build-once rule as
                    // case 1, but with a single path and one fill.
                    d2.f_2 saveIcon = y0.e_2.c;
                    if (saveIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Outlined.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = d2.i0_2.a;
                        x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                        d2.g_2 pathBuilder = new d2.g_2(0, false);
                        pathBuilder.l(19.0f, 12.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.j(5.0f, 19.0f);
                        pathBuilder.r(-7.0f);
                        pathBuilder.j(3.0f, 12.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-7.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 12.67f);
                        pathBuilder.k(2.59f, -2.58f);
                        pathBuilder.j(17.0f, 11.5f);
                        pathBuilder.k(-5.0f, 5.0f);
                        pathBuilder.k(-5.0f, -5.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(11.0f, 12.67f);
                        pathBuilder.j(11.0f, 3.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(9.67f);
                        pathBuilder.e();
                        d2.e_2.a(iconBuilder, pathBuilder.a, fill);
                        // Stored right after building, so every later pass through case 4 reuses
                        // the same object.
                        saveIcon = iconBuilder.b();
                        y0.e_2.c = saveIcon;
                    }
                    a1.p4_2.b(saveIcon, null, null, 0L, composer, 48, 12);
                    o8_2.b("حفظ كصورة", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                b0.k1_2 rowScope = (b0.k1_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Label only, like case 0, but under a TextButton receiver rather than an
                    // OutlinedButton one.
                    o8_2.b("إغلاق", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                // Cases 6 to 9 receive an e0.j_2 item scope; a first argument of another type
                // throws ClassCastException before the null check runs.
                e0.j_2 itemScope = (e0.j_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Gives a title, a hint line and an icon from y0.g_2.e(), with trailing 54 and
                    // 24. Case 7 passes null in the icon slot and uses 54 and 28.
                    OrderUiKt.EmptyState("ابحث بلغتك", "مثلاً: ببجي، PUBG، شات جي بي تي أو Netflix", y0.g_2.e(), null, null, composer, 54, 24);
                } else {
                    composer.Q();
                }
                break;
            }
            case 7: {
                e0.j_2 itemScope = (e0.j_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    OrderUiKt.EmptyState("لم نجد نتائج مطابقة", "جرّب اسم الخدمة بالعربية أو الإنجليزية", null, null, null, composer, 54, 28);
                } else {
                    composer.Q();
                }
                break;
            }
            case 8: {
                e0.j_2 itemScope = (e0.j_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 8 and 9 differ only in the heading text; both pass two nulls and the
                    // integers 6 and 6.
                    OrderUiKt.SectionTitle("الخدمات", null, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            case 9: {
                e0.j_2 itemScope = (e0.j_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    OrderUiKt.SectionTitle("الباقات", null, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            case 10: {
                // Cases 10 to 15 cast the first argument to the lazy-list item scope instead of
                // e0.j_2, so the caller has to pass the matching type for each index.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the padded modifier from the shared base, passing 18, 0.0f and the
                    // integer 2.
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 18, 0.0f, 2);
                    // Reads the c color from the value the composer returns for a1.t0_2.a, so the
                    // color follows whatever that key yields at this point.
                    long surfaceColor = ((a1.s0_2) composer.j(a1.t0_2.a)).c;
                    // The inner content is the shared OrderUiKt.surfaceContent lambda, and the
                    // second argument is the result of j0.f_2.a(20).
                    s7_2.a(paddedModifier, j0.f_2.a(20), surfaceColor, 0L, 0.0f, 0.0f, null, OrderUiKt.surfaceContent, composer, 12582918, 120);
                } else {
                    composer.Q();
                }
                break;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Case 11 lays out a node by hand. It gets a measure policy from b0.k_2.c and
                    // q1.c_2.u, the hash of composer.T, the composer's current local map and the
                    // modifier materialized against the composer, and the steps that follow must
                    // keep this order.
                    b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, modifier);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    // a0() here is matched by p(true) after the two labels. Both calls must stay,
                    // and in this order.
                    composer.a0();
                    // When composer.S is true the composer is given the factory p2.i.b through k;
                    // otherwise k0() is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, hash and modifier are set through the p2.i
                    // setters f, e, g and d, in that order.
                    e1.b_2.v(composer, measurePolicy, p2.i.f);
                    e1.b_2.v(composer, localMap, p2.i.e);
                    p2.g_2 hashSetter = p2.i.g;
                    // The hash is written only when S is true or K() does not return an Integer
                    // equal to hashCode. For example, a stored 42 with hashCode 42 skips the
                    // write, while a stored 41 performs it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        o5.c_2.s(hashCode, composer, hashCode, hashSetter);
                    }
                    e1.b_2.v(composer, materializedModifier, p2.i.d);
                    e1.s2 typographyLocal = i9_2.a;
                    a3.o0_2 titleStyle = ((h9_2) composer.j(typographyLocal)).e;
                    // Both labels take their style from the same h9_2 value: field e for the first
                    // line and field l for the second, with colors from ContentDescriptions.
                    o8_2.b("تصفح الأقسام", null, ContentDescriptions.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    a3.o0_2 subtitleStyle = ((h9_2) composer.j(typographyLocal)).l;
                    o8_2.b("خدمات رقمية تناسب عالمك", null, ContentDescriptions.secondaryColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    OrderUiKt.SectionTitle("اختر الباقة المناسبة", null, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Only a title is given, with four nulls and the integers 6 and 30; case 15
                    // matches this apart from the text.
                    OrderUiKt.EmptyState("لا توجد باقات منشورة لهذه الخدمة", null, null, null, null, composer, 6, 30);
                } else {
                    composer.Q();
                }
                break;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Uses style field e with titleColor, like the first label in case 11, but
                    // without the hand-built layout around it.
                    a3.o0_2 titleStyle = ((h9_2) composer.j(i9_2.a)).e;
                    o8_2.b("عروض المتجر", null, ContentDescriptions.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                break;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    OrderUiKt.EmptyState("لا توجد عروض حالياً", null, null, null, null, composer, 6, 30);
                } else {
                    composer.Q();
                }
                break;
            }
            case 16: {
                b0.k1_2 rowScope = (b0.k1_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Another label-only TextButton body, built the same way as case 5.
                    o8_2.b("استخدام كلمة المرور", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 17: {
                b0.s_2 boxScope = (b0.s_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(boxScope, "$this$HeaderAction");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The drawable comes from R.drawable.header_refresh through o3.a_2.D, along
                    // with a fixed Arabic description, a modifier built from the base and 22, and
                    // the secondary color. Case 18 repeats this with the notifications drawable
                    // under a BadgedBox receiver.
                    a1.p4_2.a(o3.a_2.D(R.drawable.header_refresh, composer), "تحديث بيانات التطبيق", androidx.compose.foundation.layout.d_2.k(modifier, 22), ContentDescriptions.secondaryColor(composer), composer, 432, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 18: {
                b0.s_2 boxScope = (b0.s_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    a1.p4_2.a(o3.a_2.D(R.drawable.header_notifications, composer), "الإشعارات", androidx.compose.foundation.layout.d_2.k(modifier, 22), ContentDescriptions.secondaryColor(composer), composer, 432, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 19: {
                b0.k1_2 rowScope = (b0.k1_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    d2.f_2 cloudOffIcon = o0.c_2.c;
                    if (cloudOffIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = d2.i0_2.a;
                        x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                        // This path starts from o5.c_2.h(24.0f, 15.0f) rather than a new d2.g_2,
                        // and holds three sub-paths, each ending in e().
                        d2.g_2 pathBuilder = o5.c_2.h(24.0f, 15.0f);
                        pathBuilder.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.g(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                        pathBuilder.k(1.49f, 1.49f);
                        pathBuilder.f(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.g(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder.r(0.5f);
                        pathBuilder.h(19.0f);
                        pathBuilder.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.g(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                        pathBuilder.k(1.41f, 1.41f);
                        pathBuilder.g(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                        pathBuilder.e();
                        pathBuilder.l(4.41f, 3.86f);
                        pathBuilder.j(3.0f, 5.27f);
                        pathBuilder.k(2.77f, 2.77f);
                        pathBuilder.i(-0.42f);
                        pathBuilder.f(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.i(11.73f);
                        pathBuilder.k(2.0f, 2.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(4.41f, 3.86f);
                        pathBuilder.e();
                        pathBuilder.l(6.0f, 18.0f);
                        pathBuilder.g(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.o(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.i(1.73f);
                        pathBuilder.k(8.0f, 8.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.e();
                        d2.e_2.a(iconBuilder, pathBuilder.a, fill);
                        // The chained assignment stores the built icon in o0.c_2.c and in the
                        // local at once, so the first and later calls draw the same object.
                        cloudOffIcon = o0.c_2.c = iconBuilder.b();
                    }
                    // Here the icon gets a modifier built from the base and 16, with the integers
                    // 432 and 8 instead of the 48 and 12 used by the unsized icons above.
                    a1.p4_2.b(cloudOffIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), 0L, composer, 432, 8);
                    // Calls b0.e_2.d with a modifier built from the base and 7, between the icon
                    // and the label.
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 7));
                    // The label takes style field o of the same typography value, with 131070 as
                    // the last integer.
                    o8_2.b("نسخة محفوظة · اضغط للتحديث", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(i9_2.a)).o, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 20: {
                b0.s_2 boxScope = (b0.s_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Case 20 has no content of its own: when the flag test passes nothing is called,
                // and only the failing path reaches Q().
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                }
                break;
            }
            // Every index outside 0 to 20, including negatives, lands here and expects an outline,
            // a size and a layout direction instead of a scope, a composer and flags. The
            // direction is checked for null but never read.
            default: {
                x1.h_2 outline = (x1.h_2) first;
                w1.d_2 size = (w1.d_2) second;
                m3.m_2 layoutDirection = (m3.m_2) third;
                Intrinsics.checkNotNullParameter(outline, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                // Size is packed as width in the high 32 bits and height in the low 32 bits.
                Path path = outline.a;
                // The contour starts at (0, 0) of the android.graphics.Path held in outline.a.
                path.moveTo(0.0f, 0.0f);
                float width = Float.intBitsToFloat((int) (size.a >> 32));
                long packedSize = size.a;
                int heightBits = (int) (0xffffffffL & packedSize);
                // With a 100 by 50 size, this first point is (100, 2), since 50 × 0.04 = 2.
                outline.d(width, Float.intBitsToFloat(heightBits) * 0.04f);
                int widthBits = (int) (packedSize >> 32);
                // Continuing the 100 by 50 example, this point is (89, 25) and the next two are
                // (100, 50) and (0, 50).
                outline.d(Float.intBitsToFloat(widthBits) * 0.89f, Float.intBitsToFloat(heightBits) * 0.5f);
                outline.d(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
                outline.d(0.0f, Float.intBitsToFloat(heightBits));
                // close() ends the contour that moveTo began.
                path.close();
                break;
            }
        }
        // Every index, including the shape case, returns Unit.INSTANCE.
        return unit;
    }
}
