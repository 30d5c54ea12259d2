/*
 * Routes one three-argument callback to one of nine behaviors chosen by caseIndex, with arg1 and
 * arg2 holding the captured values that each case casts to its own types. Case 0 computes a float
 * snap target, case 1 applies a typeface span to text, and the last case handles a pointer change.
 * Cases 2 to 8 pass content to UI calls on their e1.r_2 parameter. They share one shape: a bit
 * test on the incoming int decides between building content and calling Q(). Their click callbacks
 * are read back through K() and rebuilt and stored with h0() only under the conditions each case
 * checks.
 */
package app.ui

import app.coroutines.h9_2
import app.coroutines.i9_2
import app.coroutines.n7_2
import app.coroutines.o8_2
import app.coroutines.p4_2
import app.coroutines.s6_2
import app.coroutines.v8_2
import a3.o0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.lazy.h1_2
import app.lazy.k1_2
import app.payment.Catalog as TextRepository
import app.providers.r2
import app.providers.y0_2
import kotlin.math.abs
import screens.AppColors
import screens.ScreenComponents
import app.checkout.Route as ScreenTask
import app.checkout.AccountState as ScreenUiState
import app.checkout.CheckoutCallbacks as ScreenViewModel
import support.SupportActions
import support.SupportComposables
import app.support.SupportRepository as SupportViewModel
import x.c1_2
import x.p0_2

class ContentLambda(
    val caseIndex: Int,
    val arg1: Any?,
    val arg2: Any?,
) : tc.o_2 {
    /**
     * Indexes 0 to 8 each have their own case, and any other value, negatives included, falls to
     * dragCase. A runtime type that does not match in p1, p2, p3, arg1 or arg2 fails with
     * ClassCastException at the cast.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseIndex) {
            0 -> sliderCase(p1 as Float, p2 as Float, p3 as Float)
            1 -> spanCase(p1 as a3.f0_2, p2 as Int, p3 as Int)
            2 -> supportItem(p1 as androidx.compose.foundation.lazy.a_2, p2 as e1.r_2, p3 as Int)
            3 -> dropdownCase(p1 as b0.w_2, p2 as e1.r_2, p3 as Int)
            4 -> accountItem(p1 as androidx.compose.foundation.lazy.a_2, p2 as e1.r_2, p3 as Int)
            5 -> catalogItem(p1 as androidx.compose.foundation.lazy.a_2, p2 as e1.r_2, p3 as Int)
            6 -> paymentItem(p1 as androidx.compose.foundation.lazy.a_2, p2 as e1.r_2, p3 as Int)
            7 -> emptyItem(p1 as e0.j_2, p2 as e1.r_2, p3 as Int)
            8 -> buttonCase(p1 as k1_2, p2 as e1.r_2, p3 as Int)
            else -> dragCase(p1 as j2.u_2, p2 as j2.u_2, p3 as w1.a_2)
        }
    }

    // Picks one of the two snap bounds from the fling velocity and the current page offset.
    private fun sliderCase(visualWidth: Float, localWidth: Float, positionX: Float): Float {
        val state: g0.e0_2 = arg1 as g0.c_2
        val layoutDirection = arg2 as m3.m_2
        // isRtl starts from o.a0_2.C and is inverted only when state.l().e is not Vertical and
        // layoutDirection is not Ltr, so a non-Vertical state in an Rtl direction turns true into
        // false.
        var isRtl = o.a0_2.C(state, visualWidth)
        if (state.l().e != p0_2.Vertical && layoutDirection != m3.m_2.Ltr) {
            isRtl = !isRtl
        }
        val pages = state.l().b
        // Using 0 when state.l().b is 0 avoids dividing by zero pages. Otherwise the quotient is a
        // float: for example, 270 / 100 gives 2.7.
        val layoutInfo = if (pages == 0) 0.0f else o.a0_2.m(state) / pages
        // Only the fractional part is kept, with the sign of layoutInfo, because toInt truncates
        // toward zero: 2.7 gives 0.7 and -2.7 gives -0.7.
        val gestureSync = layoutInfo - layoutInfo.toInt()

        // Magnitudes below the state.q.v(y.k_2.a) threshold take case 0, which decides from
        // position. Larger positive values take case 1 and larger negative values take case 2.
        val slide = if (abs(visualWidth) < state.q.v(y.k_2.a)) {
            0
        } else if (visualWidth > 0.0f) {
            1
        } else {
            2
        }
        return when (slide) {
            0 -> {
                // The checks run in order. A fraction beyond 0.5 follows isRtl. Otherwise, a
                // layoutInfo magnitude at or above the limit follows !isRtl. Otherwise, the bound
                // nearer zero wins: localWidth -30 and positionX 50 return -30, and equal
                // magnitudes return positionX.
                val useUpper = when {
                    abs(gestureSync) > 0.5f -> isRtl
                    // The limit is the smaller of state.q.v(g0.h0_2.a) and half of state.n(),
                    // divided by state.n(). Because this is float division, an n() of 0 yields NaN
                    // or infinity instead of throwing, and a NaN comparison is false.
                    abs(layoutInfo) >= abs(minOf(state.q.v(g0.h0_2.a), state.n() / 2.0f) / state.n()) -> !isRtl
                    else -> !(abs(localWidth) < abs(positionX))
                }
                if (useUpper) positionX else localWidth
            }

            1 -> positionX
            2 -> localWidth
            else -> 0.0f
        }
    }

    private fun spanCase(formatted: a3.f0_2, formatStart: Int, formatEnd: Int) {
        val text2 = arg1 as Spannable
        val textSpan = arg2 as i3.c_2
        val fontFamily = formatted.f
        // A missing weight, style or synthesis falls back to e3.s_2.m, 0 or 65535 before
        // resolution, so the resolver always receives four values.
        val fontWeight = formatted.c ?: e3.s_2.m
        val fontStyle = formatted.d?.a ?: 0
        val fontSynthesis = formatted.e?.a ?: 65535
        val resolver = textSpan.i
        val resolved = (resolver.m as e3.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // An e3.d0_2 result supplies its i field directly. Any other result is wrapped together
        // with the previous resolver.r in a db.c_2, which replaces resolver.r before its l_3 field
        // is read as the Typeface.
        val typeface = if (resolved !is e3.d0_2) {
            val tracker = db.c_2(resolved, resolver.r)
            resolver.r = tracker
            tracker.l_3 as Typeface
        } else {
            resolved.i as Typeface
        }
        // The span covers formatStart up to formatEnd, and each call attaches a new span object to
        // the same Spannable.
        text2.setSpan(d3.b_2(1, typeface), formatStart, formatEnd, 33)
    }

    private fun supportItem(
        supportItem: androidx.compose.foundation.lazy.a_2,
        lazyIsScrolling: e1.r_2,
        lazyKey: Int,
    ) {
        val item = arg1 as String
        val onMenuClick = arg2 as SupportViewModel
        // Content is built only when N accepts bit 0 of lazyKey together with the test that bits 0
        // and 4 are not exactly 16: 16 passes false as the second value, and 17 passes true.
        // Otherwise only Q() runs.
        if (lazyIsScrolling.N(lazyKey and 1, (lazyKey and 0x11) != 16)) {
            val verticalAlignment = q1.c_2.s
            val rowMeasurePolicy = h1_2.a(b0.k_2.a, verticalAlignment, lazyIsScrolling, 48)
            val compositeKeyHash = java.lang.Long.hashCode(lazyIsScrolling.T)
            val localMap = lazyIsScrolling.l()
            val rowModifier = q1.a_2.c(lazyIsScrolling, q1.o_2.i)
            val nodeFactory = p2.i.b
            // a0() comes before the branch on S. When S is true, k(nodeFactory) is called,
            // otherwise k0(), and the v setters that follow run after either path.
            lazyIsScrolling.a0()
            if (lazyIsScrolling.S) {
                lazyIsScrolling.k(nodeFactory)
            } else {
                lazyIsScrolling.k0()
            }
            e1.b_2.v(lazyIsScrolling, rowMeasurePolicy, p2.i.f)
            e1.b_2.v(lazyIsScrolling, localMap, p2.i.e)
            val setCompositeKeyHash = p2.i.g
            // The hash is written only when S is true or K() returns a different value, so an
            // unchanged hash is not written again.
            if (lazyIsScrolling.S || lazyIsScrolling.K() != compositeKeyHash) {
                o5.c_2.s(compositeKeyHash, lazyIsScrolling, compositeKeyHash, setCompositeKeyHash)
            }
            e1.b_2.v(lazyIsScrolling, rowModifier, p2.i.d)
            // The exact ids are tested before the qf.t_2.h0 check with "note:", and an id that
            // matches none of them gets the last title.
            val title = when {
                item == "push-notifications" -> "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a"
                item == "devices" -> "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0623\u062c\u0647\u0632\u0629"
                item == "chats" -> "\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0627\u0644\u0639\u0645\u0644\u0627\u0621"
                item == "compose-notification" -> "\u0625\u0631\u0633\u0627\u0644 \u0625\u0634\u0639\u0627\u0631"
                qf.t_2.h0(item, "note:", false) -> "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0645\u0630\u0643\u0631\u0629"
                else -> "\u0627\u0644\u0645\u0630\u0643\u0631\u0627\u062a \u0648\u0627\u0644\u0627\u0633\u062a\u0641\u0633\u0627\u0631\u0627\u062a"
            }
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero")
            }
            o8_2.b(
                title,
                LayoutWeightElement(1.0f, true),
                AppColors.textPrimary(lazyIsScrolling),
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                (lazyIsScrolling.j(i9_2.a) as h9_2).g,
                lazyIsScrolling,
                0,
                0,
                131064
            )
            // The cached handler is replaced when h reports that onMenuClick changed or when K()
            // returns the e1.m_2.a sentinel, so a different view model never reuses an old
            // SupportActions.
            val menuChanged = lazyIsScrolling.h(onMenuClick)
            var onClick = lazyIsScrolling.K()
            if (menuChanged || onClick === e1.m_2.a) {
                onClick = SupportActions(0, onMenuClick)
                lazyIsScrolling.h0(onClick)
            }
            s6_2.f(onClick as tc.a_2, null, false, null, null, SupportComposables.headerIcon, lazyIsScrolling, 1572864, 62)
            // p(true) follows both child calls and pairs with the a0() above, so it must stay
            // after the icon call.
            lazyIsScrolling.p(true)
        } else {
            lazyIsScrolling.Q()
        }
    }

    private fun dropdownCase(expanded: b0.w_2, menuExpanded: e1.r_2, column: Int) {
        val items = arg1 as ScreenViewModel
        val onExpandedChange = arg2 as y0_2
        if (menuExpanded.N(column and 1, (column and 0x11) != 16)) {
            // Each value is cast through Number and becomes a label via n7_2(minutes, 1) and
            // m1.h_2.d.
            for (minutesValue in wc.a_2.P(arrayOf(5, 15, 30))) {
                val minutes = (minutesValue as Number).toInt()
                val text = m1.h_2.d(-1057981584, n7_2(minutes, 1), menuExpanded)
                // Using or instead of || evaluates both h and d on every entry, even when the
                // first already reports a change.
                val changed = menuExpanded.h(items) or menuExpanded.d(minutes)
                var onClick = menuExpanded.K()
                if (changed || onClick === e1.m_2.a) {
                    onClick = og.x_2(minutes, 1, items, onExpandedChange)
                    menuExpanded.h0(onClick)
                }
                a1.r_2.b(text, onClick as tc.a_2, null, false, null, null, menuExpanded, 6)
            }
        } else {
            menuExpanded.Q()
        }
    }

    private fun accountItem(
        accountItem: androidx.compose.foundation.lazy.a_2,
        lazyIsScrolling: e1.r_2,
        lazyKey: Int,
    ) {
        val chat = arg1 as ScreenUiState
        val onClick = arg2 as y0_2
        if (lazyIsScrolling.N(lazyKey and 1, (lazyKey and 0x11) != 16)) {
            var clickAction = lazyIsScrolling.K()
            // The handler is built only when K() holds the sentinel, not when onClick changes. The
            // enabled argument is !chat.loading, so the call receives false while loading.
            if (clickAction === e1.m_2.a) {
                clickAction = v8_2(onClick, 25)
                lazyIsScrolling.h0(clickAction)
            }
            s6_2.h(
                clickAction as tc.a_2,
                androidx.compose.foundation.layout.d_2.a,
                !chat.loading,
                j0.f_2.a(14),
                null,
                null,
                null,
                ScreenComponents.addCardContent,
                lazyIsScrolling,
                805306422,
                496
            )
        } else {
            lazyIsScrolling.Q()
        }
    }

    private fun catalogItem(
        catalogItem: androidx.compose.foundation.lazy.a_2,
        lazyIsScrolling: e1.r_2,
        lazyKey: Int,
    ) {
        val item = arg1 as String
        val annotation = arg2 as TextRepository
        if (lazyIsScrolling.N(lazyKey and 1, (lazyKey and 0x11) != 16)) {
            // The title comes from screenTitle for a ScreenTask of type 6 built from item, with
            // annotation passed along. The style is field e of the h9_2 value read with j(i9_2.a).
            val text = app.checkout.AccountScreens.screenTitle(ScreenTask(6, item, null), annotation)
            val style: o0_2 = (lazyIsScrolling.j(i9_2.a) as h9_2).e
            o8_2.b(
                text,
                null,
                AppColors.textPrimary(lazyIsScrolling),
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                lazyIsScrolling,
                0,
                0,
                131066
            )
        } else {
            lazyIsScrolling.Q()
        }
    }

    private fun paymentItem(
        supportItem: androidx.compose.foundation.lazy.a_2,
        lazyIsScrolling: e1.r_2,
        lazyKey: Int,
    ) {
        val selected = arg1 as String
        val onSelect = arg2 as tc.k_2
        if (lazyIsScrolling.N(lazyKey and 1, (lazyKey and 0x11) != 16)) {
            // isSelected compares selected with the same label literal that PaymentOption
            // receives, so only that exact string marks the option as selected.
            val isSelected = selected == "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u062d\u0633\u0627\u0628"
            val selectChanged = lazyIsScrolling.f(onSelect)
            var onClick = lazyIsScrolling.K()
            if (selectChanged || onClick === e1.m_2.a) {
                onClick = a1.i2_2(onSelect, 3)
                lazyIsScrolling.h0(onClick)
            }
            ScreenComponents.PaymentOption(
                "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u062d\u0633\u0627\u0628",
                isSelected,
                "#277BC0",
                "#6350AC",
                onClick as tc.a_2,
                lazyIsScrolling,
                3462
            )
        } else {
            lazyIsScrolling.Q()
        }
    }

    private fun emptyItem(
        emptyItem: e0.j_2,
        column: e1.r_2,
        changed: Int,
    ) {
        val listVisibility = arg1 as ScreenTask
        val keyword: r2 = arg2 as y0_2
        if (column.N(changed and 1, (changed and 0x11) != 16)) {
            // The first message needs both type "favorites" and a true result from qf.m_2.v0 on
            // keyword.value. The second string is passed whichever message is chosen.
            // keyword.value must be a String, or the cast throws.
            ScreenComponents.EmptyState(
                if (listVisibility.type == "favorites" && qf.m_2.v0(keyword.value as String)) {
                    "لم تضف خدمات للمفضلة بعد"
                } else {
                    "لا توجد نتائج مطابقة"
                },
                "اضغط على القلب الذهبي لتجد خدماتك هنا",
                o.b0_2.k(),
                null,
                null,
                column,
                48,
                24,
            )
        } else {
            column.Q()
        }
    }

    private fun buttonCase(
        actionButton: k1_2,
        column: e1.r_2,
        changed: Int,
    ) {
        val iconRes = arg1 as d2.f_2?
        val titleResId = arg2 as String
        if (column.N(changed and 1, (changed and 0x11) != 16)) {
            // Each branch opens its own W group under a different key, and both rely on the single
            // p(false) below, so exactly one p(false) must follow either W call.
            if (iconRes != null) {
                column.W(-1681748356)
                val baseModifier = q1.o_2.i
                p4_2.b(iconRes, null, androidx.compose.foundation.layout.d_2.k(baseModifier, 20), 0L, column, 432, 8)
                b0.e_2.d(column, androidx.compose.foundation.layout.d_2.o(baseModifier, 7))
            } else {
                column.W(-1685302909)
            }
            column.p(false)
            o8_2.b(
                titleResId,
                null,
                0L,
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                (column.j(i9_2.a) as h9_2).m,
                column,
                0,
                0,
                131070
            )
        } else {
            column.Q()
        }
    }

    private fun dragCase(change: j2.u_2, consumed: j2.u_2, dragAmount: w1.a_2) {
        val density = arg1 as c1_2
        val composableScope = arg2 as k2.d_2

        // F is reset to 0L on every call, whether or not z accepts the change.
        density.F = 0L
        if (density.z.l(change) as Boolean) {
            // E guards a one-time setup: C is created only if still null, then E is set and
            // yf.y_2.x is called with x.a0_2. Later accepted changes skip straight to the send
            // step.
            if (!density.E) {
                if (density.C == null) {
                    density.C = dh.g_2.b(Int.MAX_VALUE, 6, null)
                }
                density.E = true
                yf.y_2.x(
                    density.x0(),
                    null,
                    x.a0_2(density, null),
                    3
                )
            }
            wc.a_2.h(composableScope, change, 0L)
            // The value passed to C.s is built from consumed.c and dragAmount.a, and nothing is
            // sent while C is null.
            density.C?.s(
                x.n_2(
                    w1.a_2.d(
                        consumed.c,
                        dragAmount.a
                    )
                )
            )
        }
    }
}
