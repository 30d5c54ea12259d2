/*
 * Turns one input into a result by branching on a kind number fixed at construction, so one class
 * can serve as many unrelated callbacks. Some branches rebuild objects from saved lists of values
 * by position, where false or null marks an absent entry; others set flags on a passed object or
 * register handlers on a builder under fixed keys. Kinds 19 and 22 both work with cb.s_2: kind 19
 * clears its flag c and appends to its list a, and kind 22 reads both when installing handlers.
 * Each branch casts its input first, so an input of the wrong type throws ClassCastException.
 */
package app.serializers

import app.serializers.d0_2
import app.serializers.e0_2
import app.serializers.f0_2
import app.serializers.j_2
import app.serializers.k_2
import app.serializers.m0_2
import app.serializers.p0_2
import app.serializers.q0_2
import app.serializers.u_2
import app.serializers.w_2
import android.content.res.Resources
import app.flow.internal.s0_2
import cb.a1_2
import cb.u0_2
import cb.w0
import java.nio.charset.Charset
import kotlin.math.roundToInt

/**
 * Several single-argument handlers merged into one class; [kind] selects the one that runs.
 * Saved values use `false` or `null` to mark an absent entry.
 */
class DispatchingFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Ignores both arguments and fixes kind at 29, which no numbered branch matches, so these
     * instances always take the else branch.
     */
    constructor(ignored: Int, source: d0.q_2) : this(29)
    /**
     * Ignores the config and fixes kind at 19, the branch that edits a cb.s_2 input.
     */
    constructor(config: wa.d_2) : this(19)

    /**
     * Any kind without its own branch falls through to else.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                return q0_2(input as String)
            }

            1 -> {
                return p0_2(input as String)
            }

            2 -> {
                val list = input as List<*>
                // Position 1 is optional: false or null gives null, and any other value goes
                // through the converter and is cast to m0_2?.
                return k_2(
                    list[0] as String,
                    list[1].let { if (it == false || it == null) null else (d0_2.j.k as (Any?) -> Any?)(it) as m0_2? }
                )
            }

            3 -> {
                val list = input as List<*>
                // Positions 2 and 6 are required: the !! throws NullPointerException when position
                // 2 is null, or when position 6 is false or null. Positions 3, 4, 5 and 8 just
                // become null in that case; for example list[6] = false throws before u_2 is
                // built.
                return u_2(
                    (list[0] as l3.k_2).a,
                    (list[1] as l3.m_2).a,
                    list[2].let { if (it != null) d0_2.s.j(it) as m3.o_2 else null }!!.a,
                    list[3].let { if (it == false || it == null) null else (d0_2.m.k as (Any?) -> Any?)(it) as l3.q_2? },
                    list[4].let { if (it == false || it == null) null else (e0_2.a.k as (Any?) -> Any?)(it) as w_2? },
                    list[5].let { if (it == false || it == null) null else (d0_2.w.k as (Any?) -> Any?)(it) as l3.i? },
                    list[6].let { if (it == false || it == null) null else (e0_2.b.k as (Any?) -> Any?)(it) as l3.e_2? }!!.a,
                    (list[7] as l3.d_2).a,
                    list[8].let { if (it == false || it == null) null else (e0_2.c.k as (Any?) -> Any?)(it) as l3.s_2? }
                )
            }

            4 -> {
                val list = input as List<*>
                // Positions 0 and 11 turn false into x1.q_2.g and an Int into a converted value,
                // but null throws through !!; positions 1 and 7 also throw on null. Index 5 of the
                // list is never read, and null is passed in that slot.
                return f0_2(
                    list[0].let { if (it != null) { if (it == false) x1.q_2(x1.q_2.g) else x1.q_2(x1.h0_2.c(it as Int)) } else null }!!.a,
                    list[1].let { if (it != null) d0_2.s.j(it) as m3.o_2 else null }!!.a,
                    list[2].let { if (it == false || it == null) null else (d0_2.n.k as (Any?) -> Any?)(it) as e3.s_2? },
                    list[3] as e3.o_2?,
                    list[4] as e3.p?,
                    null,
                    list[6] as String?,
                    list[7].let { if (it != null) d0_2.s.j(it) as m3.o_2 else null }!!.a,
                    list[8].let { if (it == false || it == null) null else (d0_2.o.k as (Any?) -> Any?)(it) as l3.a_2? },
                    list[9].let { if (it == false || it == null) null else (d0_2.l.k as (Any?) -> Any?)(it) as l3.p? },
                    list[10].let { if (it == false || it == null) null else (d0_2.u.k as (Any?) -> Any?)(it) as h3.b_2? },
                    list[11].let { if (it != null) { if (it == false) x1.q_2(x1.q_2.g) else x1.q_2(x1.h0_2.c(it as Int)) } else null }!!.a,
                    list[12].let { if (it == false || it == null) null else (d0_2.k.k as (Any?) -> Any?)(it) as l3.l_2? },
                    list[13].let { if (it == false || it == null) null else (d0_2.q.k as (Any?) -> Any?)(it) as x1.k0_2? },
                    49184
                )
            }

            5 -> {
                val list = input as List<*>
                val enabled = list[0] as Boolean
                // Only the type of the second element is checked; its value is not used.
                list[1] as j_2
                return w_2(enabled)
            }

            6 -> {
                return l3.e_2(input as Int)
            }

            7 -> {
                val list = input as List<*>
                return l3.s_2((list[0] as l3.r_2).a, list[1] as Boolean)
            }

            8 -> {
                // Changes three flags on the passed object in place; the Unit result carries no
                // data.
                val builder = input as sg.s_2
                builder.i = false
                builder.j = false
                builder.f = true
                return Unit
            }

            9 -> {
                input as sg.t_2
                return Unit
            }

            10 -> {
                // Night mode is set when the masked ui mode bits equal 32.
                return if ((((input as Resources).configuration.uiMode and 48) != 32)) {
                    false
                } else {
                    true
                }
            }

            11 -> {
                // The cast still rejects input that is not Resources before the constant is
                // returned.
                input as Resources
                return false
            }

            12 -> {
                input as Resources
                return true
            }

            13 -> {
                input as x2.l_2
                return Unit
            }

            14 -> {
                val node = input as b1.g0_2
                // The flag is cleared before the node is passed to p2.f_2.o, so that call sees x =
                // false.
                node.x = false
                p2.f_2.o(node)
                return false
            }

            15 -> {
                return c1.i(t.c_2(input as Float, t.d_2.j, null, 12))
            }

            16 -> {
                val list = input as uf.a_2
                return if (!list.isEmpty()) uf.g_2.j else list
            }

            17 -> {
                val map = input as tf.a_2
                return if (!map.isEmpty()) o0.c_2.q() else map
            }

            18 -> {
                val builder = input as db.b_2
                builder.a(cb.a_2.k, cb.c_2(3, null))
                builder.a(cb.a_2.j, s0_2(2, null, 1))
                return Unit
            }

            19 -> {
                val config = input as cb.s_2
                // Kind 22 reads this flag as expectSuccess and list a as its response validators.
                config.c = false
                config.a.add(cb.j_2(2, null))
                return Unit
            }

            20 -> {
                val builder = input as db.b_2
                builder.a.p.f(ib.b_2.g, bg.t_2(3, null))
                return Unit
            }

            21 -> {
                val builder = input as db.b_2
                // Only checks the config type and logs a deprecation warning; nothing is
                // registered on the builder.
                builder.b as a1_2
                val logger = cb.r_2.a()
                logger.c("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }

            22 -> {
                val builder = input as db.b_2
                val config = builder.b as cb.s_2
                // Both lists are reversed, so their entries are passed in the opposite order to
                // the one they were added in.
                val responseValidators = config.a.reversed()
                val exceptionHandlers = config.b.reversed()
                val expectSuccess = config.c

                builder.a(db.g_2.k, b1.j_2(expectSuccess, null))
                builder.a(db.g_2.j, cb.v_2(responseValidators, null, 0))
                // The same reversed handler list is registered twice, under two keys, with final
                // arguments 0 and 1.
                builder.a(cb.a_2.n, cb.w_2(exceptionHandlers, null, 0))
                builder.a(cb.a_2.l, cb.w_2(exceptionHandlers, null, 1))
                return Unit
            }

            23 -> {
                val builder = input as db.b_2
                val config = builder.b as cb.d0_2
                // Weighted entries come from map b, sorted with cb.h0_2(1); unweighted charsets
                // are those in a that are not keys of b, sorted with cb.h0_2(0).
                val withQuality = config.b.toList().sortedWith(cb.h0_2(1))
                val fallbackCharset = config.c
                val unweighted = config.a.filter { !config.b.containsKey(it as Charset) }
                val withoutQuality = unweighted.sortedWith(cb.h0_2(0))
                // Builds a comma-separated list with unweighted names first, then name;q=weight
                // for weighted ones. For example, one unweighted charset A plus charset B weighted
                // 0.456f gives "A,B;q=0.46", because 45.6 rounds to 46 and 46 / 100.0 = 0.46. If
                // both lists are empty, only the fallback name is written.
                val headerString = buildString {
                    for (charset in withoutQuality) {
                        if (isNotEmpty()) append(",")
                        append(y0.f_2.c(charset as Charset))
                    }
                    for ((charset, quality) in withQuality) {
                        val qualityValue = (quality as Number).toFloat()
                        if (isNotEmpty()) append(",")
                        // A weight outside 0..1 throws IllegalStateException and stops the whole
                        // install.
                        check(qualityValue.toDouble() in 0.0..1.0)
                        val roundedQuality = (100 * qualityValue).roundToInt() / 100.0
                        append("${y0.f_2.c(charset as Charset)};q=$roundedQuality")
                    }
                    if (isEmpty()) {
                        append(y0.f_2.c(fallbackCharset))
                    }
                }
                // Prefers the first unweighted charset, then the first weighted one after sorting,
                // and uses UTF-8 when both lists are empty.
                var characterEncoding = withoutQuality.firstOrNull() as Charset?
                if (characterEncoding == null) {
                    characterEncoding = withQuality.firstOrNull()?.first as Charset?
                    if (characterEncoding == null) characterEncoding = Charsets.UTF_8
                }
                builder.a(cb.a_2.m, cb.f0_2(headerString, characterEncoding, null))
                // The fallback charset is registered on its own under a separate key.
                builder.a(db.g_2.m, cb.g0_2(fallbackCharset, null))
                return Unit
            }

            24 -> {
                val builder = input as db.b_2
                builder.b as cb.j0_2
                builder.a(db.g_2.j, bg.t_2(builder, null, 4))
                return Unit
            }

            25 -> {
                val builder = input as db.b_2
                builder.a(cb.a_2.o, cb.v_2(builder, null, 1))
                return Unit
            }

            26 -> {
                val builder = input as db.b_2
                val config = builder.b as u0_2
                builder.a(db.g_2.j, w0(config.a, config.b, config.c, null, 0))
                return Unit
            }

            27 -> {
                input as Int
                return null
            }

            28 -> {
                val list = input as List<*>
                // Number.toInt accepts any numeric input; Long values are narrowed and Double
                // values are truncated to Int.
                return d0.y_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            else -> {
                // Reached for kind 29 and any other unmatched kind; it only checks the input type
                // and returns Unit.
                input as f0.w0
                return Unit
            }
        }
    }
}
