/*
 * Runs one of many small callbacks chosen by caseIndex, casting the two captured values and the
 * call argument to whatever types that case needs. The cases cover several jobs: drawing a
 * date-range highlight over a seven-column grid, rebuilding a picker state from a saved list,
 * placing layout content, counting attachments of an insets listener, resolving a font with weight
 * fallback and a typeface cache, and launching coroutines. State is kept only in the captured
 * objects; the instance fields never change after construction. Case 10 builds a second instance
 * for case 11, so those two cases work as a pair.
 */
package app.coroutines

import android.graphics.Typeface
import android.view.View
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Several small lambdas grouped in one class: [caseIndex] selects the body to run,
 * [firstCapture] and [secondCapture] hold the values that body captured.
 */
class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : tc.k_2 {

    /**
     * The owner argument is never stored and caseIndex is fixed at 9, so first and second must
     * pass case 9's casts (e1.r2 and e1.y0_2) when l runs.
     */
    constructor(owner: a1.m8_2, first: t.f1_2, second: e1.y0_2) : this(9, first, second)

    /**
     * Each case casts its captures and argument without checking, so a wrong pairing of caseIndex
     * and captures fails with ClassCastException. Side-effect cases return Unit, case 21 returns
     * null, and the others return the value they build.
     */
    override fun l(argument: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // rangeInfo.a and rangeInfo.b pack a grid cell as column in the high 32 bits and
                // row in the low 32 bits; c and d mark whether the range starts or ends at a
                // cell's centre.
                val rangeInfo = firstCapture as a1.d7_2
                val colors = secondCapture as a1.k1_2
                val scope = argument as p2.j0_2
                val color = colors.u
                a1.n3_2.a
                val cellSize = a1.n2_2.a
                val cellWidth = scope.v(cellSize)
                val cellHeight = scope.v(cellSize)
                val stateLayerHeight = scope.v(d1.n_2.k)
                // This centres the state-layer strip vertically inside each cell, leaving equal
                // gaps above and below.
                val verticalOffset = (cellHeight - stateLayerHeight) / 2f
                val drawScope = scope.i
                // The high 32 bits of drawScope.c() hold the drawing width as float bits; the same
                // extraction recurs below for mirroring and full-width rows.
                val totalWidth = Float.fromBits((drawScope.c() shr 32).toInt())
                // Seven columns share the width; the rest is spread between them.
                val horizontalSpace = (totalWidth - 7f * cellWidth) / 7f
                val startCoordinates = rangeInfo.a
                val startRow = (startCoordinates and 0xffffffffL).toInt()
                val endCoordinates = rangeInfo.b
                val endColumn = (endCoordinates shr 32).toInt()
                val endRow = (endCoordinates and 0xffffffffL).toInt()
                val columnWidth = cellWidth + horizontalSpace
                val startColumnOffset = (startCoordinates shr 32).toInt() * columnWidth
                // Example with width 350 and cellWidth 40: horizontalSpace is 10, columnWidth 50
                // and halfSpace 5. Start column 2 with c false gives startX 105; with c true it
                // gives 125, the cell centre.
                val startEdgeOffset = if (rangeInfo.c) cellWidth / 2f else 0.0f
                val halfSpace = horizontalSpace / 2f
                var startX = startColumnOffset + startEdgeOffset + halfSpace
                val startY = startRow * cellHeight + verticalOffset
                // With end column 4 and d false, endX = 200 + 40 + 5 = 245, the cell's right edge;
                // with d true it stops at the centre, 225.
                var endX = endColumn * columnWidth + (if (rangeInfo.d) cellWidth / 2f else cellWidth) + halfSpace
                val endY = endRow * cellHeight + verticalOffset
                // In right-to-left layout both x values are mirrored against the full width, so
                // later width calculations may become negative and extend leftward.
                val isRtl = scope.layoutDirection == m3.m_2.Rtl
                if (isRtl) {
                    startX = Float.fromBits((drawScope.c() shr 32).toInt()) - startX
                    endX = Float.fromBits((drawScope.c() shr 32).toInt()) - endX
                }
                // Offsets and sizes are passed as one Long, with the x or width float bits in the
                // high half and the y or height in the low half.
                val topLeft = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                // On a single row the strip runs from startX to endX, 140 wide in the example.
                // Across rows the first strip runs to the far edge: totalWidth - startX in
                // left-to-right layout, or -startX (drawn leftward to 0) in right-to-left layout.
                z1.d_2.U(
                    scope,
                    color,
                    topLeft,
                    ((if (startRow == endRow) endX - startX
                    else if (isRtl) -startX
                    else Float.fromBits((drawScope.c() shr 32).toInt()) - startX).toRawBits().toLong() shl 32)
                        or (stateLayerHeight.toRawBits().toLong() and 0xffffffffL),
                    120
                )
                // Multi-row ranges add full-width strips for the rows in between and a closing
                // strip on the end row.
                if (startRow != endRow) {
                    // Full rows between the first and the last one.
                    for (row in endRow - startRow - 1 downTo 1) {
                        // Rows are offsets from startY. Start row 1 and end row 4 draw offsets 3,
                        // 2 and 1; adjacent rows leave the loop empty.
                        z1.d_2.U(
                            scope,
                            color,
                            (0.0f.toRawBits().toLong() shl 32)
                                or ((row * cellHeight + startY).toRawBits().toLong() and 0xffffffffL),
                            (Float.fromBits((drawScope.c() shr 32).toInt()).toRawBits().toLong() shl 32)
                                or (stateLayerHeight.toRawBits().toLong() and 0xffffffffL),
                            120
                        )
                    }
                    // The last strip begins at the leading edge (0 in left-to-right, the full
                    // width in right-to-left). Its width is endX, or endX minus the width when
                    // mirrored, which is a negative width reaching back from the right edge.
                    z1.d_2.U(
                        scope,
                        color,
                        ((if (scope.layoutDirection == m3.m_2.Ltr) 0.0f
                        else Float.fromBits((drawScope.c() shr 32).toInt())).toRawBits().toLong() shl 32)
                            or (endY.toRawBits().toLong() and 0xffffffffL),
                        ((if (isRtl) endX - Float.fromBits((drawScope.c() shr 32).toInt())
                        else endX).toRawBits().toLong() shl 32)
                            or (stateLayerHeight.toRawBits().toLong() and 0xffffffffL),
                        120
                    )
                }
                // This call runs once, after every strip for the range has been issued.
                scope.a()
                Unit
            }

            1 -> {
                // The argument is a positional list, so its producer must keep this order; fewer
                // than six entries throws IndexOutOfBoundsException.
                val calendarModel = firstCapture as a1.l1_2
                val locale = secondCapture as Locale
                val values = argument as List<*>
                // The first three entries are nullable Longs, so a missing selection or displayed
                // month survives as null.
                val selectedStart = values[0] as Long?
                val selectedEnd = values[1] as Long?
                val displayedMonth = values[2] as Long?
                zc.g_2.l
                // Entries 3 and 4 are the two ends passed to zc.g_2 with step 1, and entry 5 is
                // the display mode as an Int.
                val yearStart = values[3] as Int
                val yearEnd = values[4] as Int
                val yearRange = zc.g_2(yearStart, yearEnd, 1)
                val displayMode = values[5] as Int
                a1.p3_2(selectedStart, selectedEnd, displayedMonth, yearRange, displayMode, calendarModel, locale)
            }

            2 -> {
                val colorState = firstCapture as e1.r2
                val dotRadiusState = secondCapture as e1.r2
                val drawScope = argument as z1.d_2
                // The stroke width comes from a1.q6_2.c, converted by v on this draw scope.
                val strokeWidth = drawScope.v(a1.q6_2.c)
                val color = (colorState.value as x1.q_2).a
                val size = d1.h0_2.c
                // The outer radius is half of d1.h0_2.c; subtracting half the stroke keeps the
                // ring's outer edge inside that size.
                val outerRadius = drawScope.v(size / 2f)
                val halfStroke = strokeWidth / 2f
                z1.d_2.q(drawScope, color, outerRadius - halfStroke, 0L, z1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                // The inner dot is drawn only for a radius above zero. Float.compare also ranks
                // NaN above zero, so a NaN radius still reaches the draw call.
                if (java.lang.Float.compare((dotRadiusState.value as m3.f_2).i, 0f) > 0) {
                    // The colour is read from colorState again, and the dot radius is also reduced
                    // by half the stroke width.
                    z1.d_2.q(
                        drawScope,
                        (colorState.value as x1.q_2).a,
                        drawScope.v((dotRadiusState.value as m3.f_2).i) - halfStroke,
                        0L,
                        z1.g_2.a,
                        108
                    )
                }
                Unit
            }

            3 -> {
                val holder = firstCapture as b1.f0_2
                val first = secondCapture as b0.q1_2
                val second = argument as b0.q1_2
                // The captured value comes first and the incoming value second in b0.b0_2; the
                // result replaces holder.a.value.
                val combined = b0.b0_2(first, second)
                holder.a.value = combined
                Unit
            }

            4 -> {
                val firstBlock = firstCapture as tc.k_2
                val secondBlock = secondCapture as n6.f_2
                val builder = argument as sg.s_2
                // Both blocks receive the same builder, first before second, so anything the first
                // adds is visible to the second.
                firstBlock.l(builder)
                secondBlock.l(builder)
                Unit
            }

            5 -> {
                val node = firstCapture as b0.y0_2
                val placeable = secondCapture as n2.b1_2
                val placementScope = argument as n2.a1_2
                // The offset returned by node.w packs x in the high 32 bits and y in the low 32
                // bits, as whole pixels.
                val offset = (node.w.l(placementScope) as m3.j_2).a
                // node.x chooses between two placement calls; the else branch passes null and 12
                // as its remaining arguments.
                if (node.x) {
                    n2.a1_2.m(placementScope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    n2.a1_2.u(placementScope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }

            6 -> {
                val node = firstCapture as b0.z0_2
                val placeable = secondCapture as n2.b1_2
                val placementScope = argument as n2.a1_2
                // K converts node.w and node.x before placement; node.A chooses between the two
                // calls, and g receives 0.0f as its last argument.
                if (node.A) {
                    n2.a1_2.l(placementScope, placeable, placementScope.K(node.w), placementScope.K(node.x))
                } else {
                    placementScope.g(placeable, placementScope.K(node.w), placementScope.K(node.x), 0.0f)
                }
                Unit
            }

            7 -> {
                val insetsHolder = firstCapture as b0.s1_2
                val view = secondCapture as View
                // insetsHolder.s counts the callers using this holder, so the listener is attached
                // to the view once, while the count still grows on every call.
                val listener = insetsHolder.t
                // Only the first user attaches the listener to the view.
                if (insetsHolder.s == 0) {
                    d4.j0_2.a
                    d4.c0_2.h(view, listener)
                    // A view that is already attached must request insets now; for a detached view
                    // the attach-state listener added next covers the later attach.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    d4.j0_2.k(view, listener)
                }
                // The returned object carries the holder and view, so the effect's disposal side
                // can reach the same counter.
                insetsHolder.s++
                b0.r1_2(0, insetsHolder, view)
            }

            8 -> {
                val scope = firstCapture as kotlinx.coroutines.CoroutineScope
                val state = secondCapture as a1.c9_2
                val received = argument as v1.p
                // The received value and state go into a1.j0_2, which is handed to yf.y_2.x with
                // this scope; the call returns without waiting for it.
                yf.y_2.x(scope, null, a1.j0_2(received, state, null, 4), 3)
                Unit
            }

            9 -> {
                val scaleState = firstCapture as e1.r2
                val sizeState = secondCapture as e1.y0_2
                val size = argument as w1.d_2
                // Scales the incoming packed size by the current scale. For example, 100 × 50 with
                // scale 1.5 gives 150 × 75.
                val scale = (scaleState.value as Number).toFloat()
                val width = Float.fromBits((size.a shr 32).toInt()) * scale
                val height = Float.fromBits((size.a and 0xffffffffL).toInt()) * scale
                // The state is written only when width or height changed, so an equal size causes
                // no write. NaN never equals itself, so a NaN component writes every time.
                if (Float.fromBits(((sizeState.value as w1.d_2).a shr 32).toInt()) != width
                    || Float.fromBits(((sizeState.value as w1.d_2).a and 0xffffffffL).toInt()) != height
                ) {
                    val packed = (width.toRawBits().toLong() shl 32) or (0xffffffffL and height.toRawBits().toLong())
                    sizeState.value = w1.d_2(packed)
                }
                Unit
            }

            10 -> {
                val shape = firstCapture as x1.l0_2
                val colorProducer = secondCapture as a1.l8_2
                val cacheScope = argument as u1.c_2
                // The outline is built once per cache pass from the scope's size and layout
                // direction; the colour is not read here.
                val outline = shape.a(cacheScope.i.c(), cacheScope.i.layoutDirection, cacheScope)
                // The case-11 instance keeps the outline, and colorProducer.a() is called on every
                // draw, so colour changes need no new outline.
                val drawOutline = SwitchLambda(11, outline, colorProducer)
                cacheScope.a(a2.b_2(21, drawOutline))
            }

            11 -> {
                val outline = firstCapture as x1.h0_2
                val colorProducer = secondCapture as a1.l8_2
                x1.h0_2.l(argument as z1.d_2, outline, colorProducer.a())
                Unit
            }

            12 -> {
                val spanLayoutProvider = firstCapture as e0.t_2
                val measuredLineProvider = secondCapture as e0.m_2
                // lineConfiguration.a is the index of the line's first item and b holds one span
                // per item on that line.
                val lineConfiguration = spanLayoutProvider.c(argument as Int)
                var itemIndex = lineConfiguration.a
                val spans = lineConfiguration.b
                // Each entry pairs the item index with constraints for its slot range. For
                // example, spans [2, 1, 3] from item 10 give slot starts 0, 2 and 3 for items 10,
                // 11 and 12.
                val items = ArrayList<ec.l_2>(spans.size)
                var startSlot = 0
                for (index in 0 until spans.size) {
                    val span = (spans[index] as e0.b_2).a.toInt()
                    val constraints = measuredLineProvider.a(startSlot, span)
                    items.add(ec.l_2(itemIndex, m3.a_2(constraints)))
                    itemIndex++
                    startSlot += span
                }
                items
            }

            13 -> {
                val measuredLineProvider = firstCapture as e0.m_2
                val itemProvider = secondCapture as e0.l_2
                val index = argument as Int
                val spanLayoutProvider = measuredLineProvider.e
                spanLayoutProvider.f
                // The item's span comes from g, and measurement always starts at slot 0 for this
                // single-item path.
                val span = spanLayoutProvider.g(index)
                // These constraints are passed to R0 together with the index, slot 0, the span and
                // itemProvider.l.
                val constraints = measuredLineProvider.a(0, span)
                itemProvider.R0(index, 0, span, itemProvider.l, constraints)
            }

            14 -> {
                val composition = firstCapture as e1.x_2
                val readSet = secondCapture as q.g0_2?
                composition.A(argument)
                // The value is recorded in the composition first, then in the read set only when
                // one was captured.
                readSet?.a(argument)
                Unit
            }

            15 -> {
                // Everything below runs under the lock on recomposer.b, so d and t change together
                // as seen by other holders of that lock.
                val recomposer = firstCapture as e1.y1_2
                val cause = secondCapture as Throwable?
                val throwable = argument as Throwable?
                synchronized(recomposer.b) {
                    // With no captured cause, d becomes null whatever the argument is.
                    var rootCause = cause
                    if (rootCause != null) {
                        var error = throwable
                        if (error != null) {
                            // A CancellationException argument is dropped, but any other error is
                            // attached to the captured cause through ad.h0_2.m before it is
                            // stored.
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                ad.h0_2.m(rootCause, error)
                            }
                        }
                    } else {
                        rootCause = null
                    }
                    // The state is set to ShutDown only after the cause is stored, so readers who
                    // see ShutDown under the lock also see d.
                    recomposer.d = rootCause
                    recomposer.t.k(null, e1.u1_2.ShutDown)
                }
                Unit
            }

            16 -> {
                val resolver = firstCapture as e3.j_2
                val request = secondCapture as e3.b0_2
                val onAsyncCompletion = argument as tc.k_2
                // Only a family of type e3.l_2 goes through font matching; any other family leaves
                // result null for the platform path at the end.
                val adapter = resolver.d
                val fontLoader = resolver.a
                val createDefaultTypeface = resolver.f
                val fontFamily = request.a
                var result: Any?
                if (fontFamily !is e3.l_2) {
                    result = null
                } else {
                    // fonts may be narrowed below to same-style fonts, so it is a var.
                    var fonts: List<*> = fontFamily.k
                    val weight = request.b
                    val style = request.c
                    var matching = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        // A font is kept when its weight and its style equal the request's.
                        if ((font as e3.y_2).b == weight && font.c == style) {
                            matching.add(font)
                        }
                    }
                    // No exact match: pick the fonts with the closest weight.
                    if (matching.isEmpty()) {
                        // Style wins over weight: if any font has the requested style, weight
                        // matching considers only those fonts; otherwise it considers all of them.
                        val styleMatches = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            if ((font as e3.y_2).c == style) {
                                styleMatches.add(font)
                            }
                        }
                        if (styleMatches.isNotEmpty()) {
                            fonts = styleMatches
                        }
                        // weight.a works as a comparison: negative means lighter than e3.s_2.j,
                        // and positive (at 369) heavier than e3.s_2.k.
                        val comparedToNormal = weight.a(e3.s_2.j)
                        val weightValue = weight.i
                        if (comparedToNormal < 0) {
                            var lighter: e3.s_2? = null
                            var heavier: e3.s_2? = null
                            // Each scan tracks the closest lighter weight and the closest heavier
                            // weight, and stops at an exact match, which sets both.
                            for (index in 0 until fonts.size) {
                                val fontWeight = (fonts[index] as e3.y_2).b
                                val value = fontWeight.i
                                if (value < weightValue) {
                                    if (lighter == null || value > lighter.i) {
                                        lighter = fontWeight
                                    }
                                } else {
                                    if (value <= weightValue) {
                                        lighter = fontWeight
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || value < heavier.i) {
                                        heavier = fontWeight
                                    }
                                }
                            }
                            // Requests lighter than j prefer the closest lighter font. For
                            // example, a request of 250 with fonts at 200 and 300 picks 200, and
                            // falls back to 300 only if nothing lighter exists.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            matching = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as e3.y_2).b == lighter) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val medium = e3.s_2.k
                            if (weight.a(medium) > 0) {
                                var lighter: e3.s_2? = null
                                var heavier: e3.s_2? = null
                                for (index in 0 until fonts.size) {
                                    val fontWeight = (fonts[index] as e3.y_2).b
                                    val value = fontWeight.i
                                    if (value < weightValue) {
                                        if (lighter == null || value > lighter.i) {
                                            lighter = fontWeight
                                        }
                                    } else {
                                        if (value <= weightValue) {
                                            lighter = fontWeight
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || value < heavier.i) {
                                            heavier = fontWeight
                                        }
                                    }
                                }
                                // Requests heavier than k prefer the closest heavier font, and use
                                // the closest lighter one only when nothing heavier exists.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as e3.y_2).b == lighter) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                var lighter: e3.s_2? = null
                                var heavier: e3.s_2? = null
                                for (index in 0 until fonts.size) {
                                    val fontWeight = (fonts[index] as e3.y_2).b
                                    // Requests from j through k first look only at fonts no
                                    // heavier than k, preferring the closest heavier of those.
                                    if (fontWeight.i <= medium.i) {
                                        val value = fontWeight.i
                                        if (value < weightValue) {
                                            if (lighter == null || value > lighter.i) {
                                                lighter = fontWeight
                                            }
                                        } else {
                                            if (value <= weightValue) {
                                                lighter = fontWeight
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || value < heavier.i) {
                                                heavier = fontWeight
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as e3.y_2).b == lighter) {
                                        matching.add(font)
                                    }
                                }
                                // If no font at or below k matched, the search repeats over fonts
                                // at or above k with the same preference for the closer heavier
                                // weight.
                                if (matching.isEmpty()) {
                                    val mediumWeight = e3.s_2.k
                                    var lighterFromMedium: e3.s_2? = null
                                    var heavierFromMedium: e3.s_2? = null
                                    for (index in 0 until fonts.size) {
                                        val fontWeight = (fonts[index] as e3.y_2).b
                                        if (mediumWeight == null || fontWeight.i >= mediumWeight.i) {
                                            val value = fontWeight.i
                                            if (value < weightValue) {
                                                if (lighterFromMedium == null || value > lighterFromMedium.i) {
                                                    lighterFromMedium = fontWeight
                                                }
                                            } else {
                                                if (value <= weightValue) {
                                                    lighterFromMedium = fontWeight
                                                    heavierFromMedium = lighterFromMedium
                                                    break
                                                }
                                                if (heavierFromMedium == null || value < heavierFromMedium.i) {
                                                    heavierFromMedium = fontWeight
                                                }
                                            }
                                        }
                                    }
                                    if (heavierFromMedium != null) {
                                        lighterFromMedium = heavierFromMedium
                                    }
                                    matching = ArrayList(fonts.size)
                                    for (index in 0 until fonts.size) {
                                        val font = fonts[index]
                                        if ((font as e3.y_2).b == lighterFromMedium) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache has two maps under one lock: j holds loaded typefaces and k
                    // records fonts whose load gave null.
                    val cache = adapter.a
                    val fontAndTypeface: ec.l_2
                    if (matching.size > 0) {
                        val font = matching[0] as e3.y_2
                        // Only the first matching font is used; its key is looked up in j, then in
                        // k.
                        val cached = synchronized(cache.l_3 as af.d_2) {
                            val key = e3.e_2(font)
                            (cache.j as q.r_2).b(key) as e3.d_2? ?: (cache.k as q.f0_2).g(key) as e3.d_2?
                        }
                        val loaded: Any?
                        if (cached != null) {
                            // A cached null from k is returned as null here and replaced by the
                            // default below, so a failed font is not loaded again.
                            loaded = cached.a
                        } else {
                            // Loading runs outside the lock, so two callers missing at once may
                            // both load and the last one's entry remains. A thrown exception is
                            // replaced by the default typeface, which is then cached as if loaded.
                            val loadedTypeface: Any? = try {
                                fontLoader.b(font)
                            } catch (e: Exception) {
                                createDefaultTypeface.l(request)
                            }
                            val key = e3.e_2(font)
                            synchronized(cache.l_3 as af.d_2) {
                                if (loadedTypeface == null) {
                                    (cache.k as q.f0_2).m(key, e3.d_2(null))
                                } else {
                                    (cache.j as q.r_2).c(key, e3.d_2(loadedTypeface))
                                }
                            }
                            loaded = loadedTypeface
                        }
                        // A null load still falls back to the default typeface before wc.a_2.h0
                        // gets request.d, the font and the requested weight and style.
                        val resolved = loaded ?: createDefaultTypeface.l(request)
                        val synthesized = wc.a_2.h0(request.d, resolved, font, request.b, request.c)
                        fontAndTypeface = ec.l_2(null, synthesized)
                    } else {
                        val fallback = createDefaultTypeface.l(request)
                        fontAndTypeface = ec.l_2(null, fallback)
                    }
                    // fontAndTypeface holds an optional list of fonts still to load and the
                    // typeface to use now.
                    val asyncFonts = fontAndTypeface.i as List<*>?
                    val typeface = fontAndTypeface.j
                    // With no pending fonts, the typeface is wrapped as a finished result flagged
                    // true.
                    if (asyncFonts == null) {
                        result = e3.d0_2(typeface, true)
                    } else {
                        // Otherwise a loader is launched on adapter.b with the cache and the
                        // completion callback, and the returned result wraps that loader.
                        val asyncLoader = e3.c_2(asyncFonts, typeface, request, adapter.a, onAsyncCompletion, fontLoader)
                        val loaderScope = adapter.b
                        yf.x_2.DEFAULT
                        yf.y_2.x(loaderScope, null, a1.g1_2(asyncLoader, null, 8), 1)
                        result = e3.c0_2(asyncLoader)
                    }
                }
                if (result == null) {
                    // This fallback is reached only when the family was not e3.l_2.
                    val platformResolver = resolver.e.j as e3.x_2
                    val family = request.a
                    val style = request.c
                    val weight = request.b
                    val immutableResult: e3.d0_2?
                    if (family != null && family !is e3.f_2) {
                        if (family !is e3.u_2) {
                            immutableResult = null
                        } else {
                            val typeface: Typeface = platformResolver.f(family, weight, style)
                            immutableResult = e3.d0_2(typeface, true)
                        }
                    } else {
                        val typeface: Typeface = platformResolver.h(style, weight)
                        immutableResult = e3.d0_2(typeface, true)
                    }
                    // Any other family type gives no result and the call fails with
                    // IllegalStateException.
                    if (immutableResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = immutableResult
                }
                result
            }

            17 -> {
                val typefaceCache = firstCapture as a4.c_2
                val request = secondCapture as e3.b0_2
                val typefaceResult = argument as e3.e0_2
                // Under the cache lock, a result whose a() is true is stored for the request; any
                // other result removes the request's entry.
                synchronized(typefaceCache.j as af.d_2) {
                    if (typefaceResult.a()) {
                        (typefaceCache.k as q.r_2).c(request, typefaceResult)
                    } else {
                        (typefaceCache.k as q.r_2).d(request)
                    }
                }
                Unit
            }

            18 -> {
                val stateHolder = firstCapture as f0.r0_2
                val key = secondCapture
                // The key is passed to stateHolder.k.i before the returned object is built from
                // the same holder and key.
                stateHolder.k.i(key)
                b0.r1_2(1, stateHolder, key)
            }

            19 -> {
                val parentRegistry = firstCapture as n1.f_2
                val holder = secondCapture as n1.c_2
                val restored = argument as Map<*, *>
                // A new f0.r0_2 is built from the parent registry, the restored map and the
                // holder, and becomes this case's return value.
                f0.r0_2(parentRegistry, restored, holder)
            }

            20 -> {
                val state: e1.r2 = firstCapture as e1.y0_2
                val placements = secondCapture as ArrayList<*>
                val placementScope = argument as n2.a1_2
                val placeAll = g0.s_2(0, placements)
                // Flag i stays true only while the captured placements run through g0.s_2.
                placementScope.i = true
                placeAll.l(placementScope)
                placementScope.i = false
                // state.value is read after placement and its value is discarded.
                state.value
                Unit
            }

            21 -> {
                val store = firstCapture as g9.j_2
                val value = secondCapture as String
                val preferences = argument as z4.b_2
                // The value is written into the preferences under g9.j_2.d first, then both are
                // passed to store.d; the case returns null.
                preferences.d(g9.j_2.d, value)
                store.d(preferences, value)
                null
            }

            22 -> {
                val current = firstCapture as f3.w_2
                val onValueChange = secondCapture as tc.k_2
                val newValue = argument as f3.w_2
                // Inequality uses equals, so an equal new value does not reach the callback.
                if (current != newValue) {
                    onValueChange.l(newValue)
                }
                Unit
            }

            23 -> {
                val state = firstCapture as e1.y0_2
                val interactionSource = secondCapture as z.j_2
                // Nothing is read from the argument; the returned object comes from the captured
                // state and interaction source.
                b0.r1_2(2, state, interactionSource)
            }

            24 -> {
                val actionClass = firstCapture as ad.c_2
                val channel = secondCapture as ag.v_2
                val action = argument as pa.k_2
                // An action goes to the channel only when actionClass.r accepts it; other actions
                // are dropped silently.
                if (actionClass.r(action)) {
                    (channel as ag.l_2).s(action)
                }
                Unit
            }

            25 -> {
                val owner = firstCapture as app.support.SupportRepository
                val capturedText = secondCapture as String
                val inputText = argument as String
                // The refresh runs in owner.scope with the captured and incoming text, and this
                // call returns before it finishes.
                owner.scope.launch { app.support.TokenRefresher(0, owner, capturedText, inputText).run(this) }
                Unit
            }

            26 -> {
                val offsetState = firstCapture as e1.d1_2
                val baseState = secondCapture as e1.e1_2
                val layerScope = argument as x1.i0_2
                // E receives the offset minus the base value, both read each time the layer block
                // runs.
                layerScope.E(offsetState.g() - baseState.g())
                Unit
            }

            27 -> {
                val transitionState = firstCapture as t.g0_2
                val animation = secondCapture as t.e0_2
                // The animation is handed to transitionState.a and the flag is set to true before
                // the returned object is built.
                transitionState.a.b(animation)
                transitionState.b.value = true
                b0.r1_2(5, transitionState, animation)
            }

            28 -> {
                val scope = firstCapture as kotlinx.coroutines.CoroutineScope
                val transition = secondCapture as t.i1_2
                yf.x_2.DEFAULT
                // The transition job is started on the captured scope without waiting, and a new
                // t.h1_2 is returned.
                yf.y_2.x(scope, null, t.g1_2(transition, null), 1)
                t.h1_2()
            }

            else -> {
                // Every caseIndex not listed above, negative values included, lands here and adds
                // the child to parent.j.
                val parent = firstCapture as t.i1_2
                val child = secondCapture as t.i1_2
                parent.j.add(child)
                b0.r1_2(6, parent, child)
            }
        }
    }
}
