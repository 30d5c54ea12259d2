/*
 * Runs one of many single-argument callbacks, chosen by the integer fixed at construction.
 * `invoke` switches on `index`, casts the stored `captured` value and the incoming argument to the
 * types that branch expects, and performs one action. Many branches return Unit; others return a
 * computed value such as a string, a Boolean, a wrapper object or a consumed scroll amount.
 * Branches share no state except what lives inside `captured`, so each instance acts as one fixed
 * callback. `onFailure` only forwards to `invoke`, so any index can be registered where a handler
 * receives a Throwable or null.
 */
package app.coroutines

import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects

// One-argument callbacks merged into one class: [index] picks the behaviour, [captured] is the value it works on.
class ActionFunction(val index: Int, val captured: Any?) : Function1<Any?, Any?> {

   // The third argument is accepted but not kept.
   constructor(index: Int, captured: Any?, extra: Any?) : this(index, captured)

   /** [invoke] under the name the job-completion callbacks call it by. */
   fun onFailure(cause: Throwable?) {
      // The value returned by `invoke` is discarded here, so branches that compute a result give
      // nothing back through this path.
      invoke(cause)
   }

   override fun invoke(p: Any?): Any? {
      // Any index not listed below falls to the final request-building branch, which then casts
      // `captured` and the argument to its own types.
      when (index) {
         0 -> {
            // The `i` field of the captured object is cast to String before `b` runs, so a
            // non-String there throws ClassCastException.
            x2.w_2.b(p as x2.l_2, (captured as ec.l_2).i as String)
            return Unit
         }

         1 -> {
            val values = captured as List<*>
            val receiver = p as x2.l_2
            x2.k_2.w.a(receiver, values)
            return Unit
         }

         2 -> {
            val target = captured as a6.e_2
            // Only raises the flag; every invocation sets it to true again and ignores the
            // argument.
            target.s = true
            return Unit
         }

         3 -> {
            val closeable = captured as sg.b0_2
            // `close` runs on every invocation, so invoking the same instance twice closes
            // `captured` twice.
            closeable.close()
            return Unit
         }

         4 -> {
            val vector = captured as g1.d_2
            val items = vector.i
            val size = vector.k

            // Only the first `k` slots of the backing array `i` are visited, so unused slots past
            // `k` are skipped; with `k` equal to 0 nothing runs.
            for (position in 0 until size) {
               (items[position] as n2.r0_2).b()
            }

            return Unit
         }

         5 -> {
            val state = captured as DismissibleState
            // Wraps the state in a new `b1.g_2` tagged 0; branches 19 and 20 build the same type
            // with tags 3 and 5.
            return b1.g_2(0, state)
         }

         6 -> {
            val receiver = captured as x2.l_2
            val node = p as b1.g0_2
            node.x = true
            node.w.l(receiver)
            p2.f_2.o(node)
            // Returns false on every call, after flagging the node, handing it the receiver and
            // passing it to `o`.
            return false
         }

         7 -> {
            (captured as yf.c1_2).z0()
            return Unit
         }

         8 -> {
            val job = captured as yf.p1_2
            val cause = p as Throwable?
            val logger: mh.b_2 = cb.n0_2.a
            // A null cause means the engine job completed normally, so the request job is stopped
            // through `z0`. A non-null cause is wrapped with the message "Engine failed" and
            // passed to `h`.
            if (cause != null) {
               logger.d("Cancelling request because engine Job failed with error: $cause")
               job.h(yf.y_2.a("Engine failed", cause))
            } else {
               logger.d("Cancelling request because engine Job completed")
               job.z0()
            }
            return Unit
         }

         9 -> {
            (captured as yf.k0_2).a()
            return Unit
         }

         10 -> {
            (captured as yf.o1_2).h(null)
            return Unit
         }

         11 -> {
            val state = captured as d0.n_2
            // Forwards the Int argument together with the state's own `l` field.
            return state.R0(p as Int, state.l)
         }

         12 -> {
            val state = captured as d0.y_2
            // The argument is negated on entry and the result negated on return, so the caller's
            // sign is the opposite of the one accumulated in `h`.
            var delta = -(p as Float)
            var consumed = 0.0f
            // The drag is handled only in a direction the state allows: a negative delta needs
            // `d()` true and a positive one needs `a()` true, while zero passes both checks.
            // Otherwise consumed stays 0 and negated zero is returned.
            if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.a())) {
               // Leftover pending scroll above 0.5 in magnitude is reported through `c`, but
               // processing continues regardless.
               if (!(Math.abs(state.h) <= 0.5f)) {
                  a0.c_2.c("entered drag with non-zero pending scroll")
               }

               state.d = true
               // Small deltas accumulate until they exceed 0.5. For example, with `h` at 0.2 and
               // an argument of -0.5, delta is 0.5, so `h` becomes 0.7 and the block below runs.
               state.h = state.h + delta
               if (Math.abs(state.h) > 0.5f) {
                  val pending = state.h
                  // `Math.round` on a float yields an Int: 0.7 becomes 1 and -0.7 becomes -1.
                  val rounded = Math.round(pending)
                  val candidate = (state.f.getValue() as d0.q_2).f(rounded, !state.b)
                  var result: d0.q_2? = null
                  // A candidate is accepted only when there is no `c`, or when `c` can also be
                  // shifted by the same amount. The shifted `c` is stored before the result is
                  // applied; otherwise `result` stays null.
                  if (candidate != null) {
                     val current = state.c
                     if (current != null) {
                        val shifted = current.f(rounded, true)
                        if (shifted != null) {
                           state.c = shifted
                           result = candidate
                        }
                     } else {
                        result = candidate
                     }
                  }

                  if (result != null) {
                     // `pending - state.h` is evaluated after `f` runs, so any change `f` makes to
                     // `h` is part of the difference passed on. `v_3` is written to signal the
                     // update.
                     state.f(result, state.b, true)
                     state.v_3.setValue(Unit)
                     state.h(pending - state.h, result)
                  } else {
                     // When no shift is accepted, `k` is notified if present, and `h` receives the
                     // state's current `g()` instead of a new value.
                     state.k?.k()
                     state.h(pending - state.h, state.g())
                  }
               }

               // Leftover beyond 0.5 is removed from delta and `h` is cleared, so only the applied
               // part counts as consumed. For example, if `h` stays at 0.7 with a delta of 0.7,
               // consumed becomes 0.
               if (!(Math.abs(state.h) <= 0.5f)) {
                  delta -= state.h
                  state.h = 0.0f
               }

               consumed = delta
            }

            return -consumed
         }

         13 -> {
            return (captured as e0.t_2).d(p as Int)
         }

         // Follows the same steps as branch 12, using `g` as the pending field and `e`, `r` and
         // `j` in place of `f`, `v_3` and `k`. It does not set a `d` flag and converts the pending
         // value with `wc.a_2.d0` instead of `Math.round`.
         14 -> {
            val state = captured as e0.x_2
            var delta = -(p as Float)
            var consumed = 0.0f
            if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.a())) {
               if (!(Math.abs(state.g) <= 0.5f)) {
                  a0.c_2.c("entered drag with non-zero pending scroll")
               }

               state.g = state.g + delta
               if (Math.abs(state.g) > 0.5f) {
                  val pending = state.g
                  val rounded = wc.a_2.d0(pending)
                  val candidate = (state.e.getValue() as e0.o_2).f(rounded, !state.b)
                  var result: e0.o_2? = null
                  if (candidate != null) {
                     val current = state.c
                     if (current != null) {
                        val shifted = current.f(rounded, true)
                        if (shifted != null) {
                           state.c = shifted
                           result = candidate
                        }
                     } else {
                        result = candidate
                     }
                  }

                  if (result != null) {
                     state.f(result, state.b, true)
                     state.r.setValue(Unit)
                     state.h(pending - state.g, result)
                  } else {
                     state.j?.k()
                     state.h(pending - state.g, state.g())
                  }
               }

               if (!(Math.abs(state.g) <= 0.5f)) {
                  delta -= state.g
                  state.g = 0.0f
               }

               consumed = delta
            }

            return -consumed
         }

         15 -> {
            (captured as e1.x_2).z(p)
            return Unit
         }

         16 -> {
            val recomposer = captured as e1.y1_2
            val cause = p as Throwable?
            val cancellation = yf.y_2.a("Recomposer effect job completed", cause)
            // Both paths change `c`, `d`, `q_3` and `t` while holding `b`. With a running job, the
            // state moves to ShuttingDown, the job is cancelled, `q_3` is cleared and a completion
            // callback carrying the cause is registered. Without a job, the cancellation is stored
            // in `d` and the state goes straight to ShutDown.
            synchronized(recomposer.b) {
               val job = recomposer.c
               if (job != null) {
                  val stateFlow = recomposer.t
                  stateFlow.k(null, e1.u1_2.ShuttingDown)
                  job.h(cancellation)
                  recomposer.q_3 = null
                  job.V(SwitchLambda(15, recomposer, cause))
               } else {
                  recomposer.d = cancellation
                  val stateFlow = recomposer.t
                  stateFlow.k(null, e1.u1_2.ShutDown)
               }
            }
            return Unit
         }

         17 -> {
            val consumer = captured as q.g0_2
            // Only an `o1.x_2` argument has `f(4)` applied before it reaches the consumer; any
            // other value is passed on unchanged.
            if (p is o1.x_2) {
               p.f(4)
            }

            consumer.a(p)
            return Unit
         }

         18 -> {
            val resolver = captured as e3.j_2
            val request = p as e3.b0_2
            val family = request.b
            val weight = request.c
            val style = request.d
            val extra = request.e
            // Rebuilds the request with its first field nulled, keeps the other four fields, and
            // returns the resolved value through `getValue`.
            return resolver.a(e3.b0_2(null, family, weight, style, extra)).getValue()
         }

         19 -> {
            val state = captured as f0.u_2
            return b1.g_2(3, state)
         }

         20 -> {
            val state = captured as f0.d0_2
            return b1.g_2(5, state)
         }

         21 -> {
            val filter = captured as n1.f_2?
            return if (filter != null) filter.d(p) else true
         }

         22 -> {
            val current = captured as f3.g_2
            val command = p as f3.g_2
            // Reference identity marks the current command with " > " and pads all others with
            // three spaces so the lines align.
            val prefix = if (current === command) " > " else "   "
            val builder = StringBuilder().append(prefix)
            val description: String
            if (command is f3.a_2) {
               val text = StringBuilder("CommitTextCommand(text.length=")
               // Only the text length is written, never the text itself; the same applies to the
               // set-composing branch.
               text.append(command.a.j.length)
               text.append(", newCursorPosition=")
               description = o5.c_2.o(text, command.b, ')')
            } else if (command is f3.u_2) {
               val text = StringBuilder("SetComposingTextCommand(text.length=")
               text.append(command.a.j.length)
               text.append(", newCursorPosition=")
               description = o5.c_2.o(text, command.b, ')')
            } else if (command is f3.t_2) {
               description = command.toString()
            } else if (command is f3.e_2) {
               description = command.toString()
            } else if (command is f3.f_2) {
               description = command.toString()
            } else if (command is f3.v_2) {
               description = command.toString()
            } else if (command is f3.i) {
               description = "FinishComposingTextCommand()"
            } else if (command is f3.d_2) {
               description = "DeleteAllCommand()"
            } else {
               // An unknown subclass is named by reflection, and anonymous classes, whose simple
               // name is null, get the placeholder.
               val name: String? = uc.x_2.a.b(command.javaClass).simpleName
               description = "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
            }

            return builder.append(description).toString()
         }

         23 -> {
            // Reference comparison keeps a collection that contains itself from recursing into its
            // own toString.
            return if (p === (captured as fc.a_2)) "(this Collection)" else p.toString()
         }

         24 -> {
            val map = captured as fc.f_2
            val entry = p as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // The same self-reference check is applied to the key and to the value, joined by '='.
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
         }

         25 -> {
            val scrollState = captured as g0.j0_2
            val floatValue = p as Float
            val pagerState = scrollState.b
            // Divides the float argument by `o()` when it is nonzero, otherwise uses 0. The
            // converted offset is added to `k()`, passed through `j`, and handed to `s.h`.
            val offset = wc.a_2.d0(if (pagerState.o() != 0) floatValue / pagerState.o() else 0.0f)
            val target = pagerState.j(pagerState.k() + offset)
            pagerState.s.h(target)
            return Unit
         }

         26 -> {
            // Trims every set-valued preference to today's entry (or drops it) and stores how many were kept.
            val store = captured as g9.j_2
            val prefs = p as z4.b_2
            val counterKey = g9.j_2.c
            var count = 0L

            for (entry in prefs.a().entries) {
               if (entry.value is Set<*>) {
                  val key = entry.key as z4.d_2
                  val value = entry.value as Set<*>
                  // Today's entry is recomputed from the current time for each set. A set lacking
                  // that entry is removed entirely through `c`.
                  val today = store.b(System.currentTimeMillis())
                  if (value.contains(today)) {
                     val set = HashSet<Any?>(1)
                     // A null entry for today throws NullPointerException here, before the
                     // preference is rewritten.
                     Objects.requireNonNull(today)
                     if (!set.add(today)) {
                        throw IllegalArgumentException("duplicate element: $today")
                     }
                     prefs.d(key, Collections.unmodifiableSet(set))
                     count += 1L
                     continue
                  }
                  prefs.c(key)
               }
            }

            // When no set was kept, the counter key is removed rather than stored as zero.
            if (count == 0L) {
               prefs.c(counterKey)
            } else {
               prefs.d(counterKey, count)
            }

            // This branch always returns null instead of Unit.
            return null
         }

         27 -> {
            (captured as gg.c_2).f(null)
            return Unit
         }

         else -> {
            val request = captured as na.b_2
            val builder = p as hb.c_2
            builder.d(request.j())
            z7.a_2.l(builder, lb.b_2.c)
            val headers = builder.c
            headers.H0(request.a())
            // The "Prefer" header value joins the items of `u()` with commas.
            headers.d0("Prefer", fc.q_2.B0(request.u(), ",", null, null, null, 62))
            val url = builder.a.j
            val params = request.t()
            // Each parameter value is cast to String before conversion with `wc.a_2.O`, so a
            // non-String value throws ClassCastException.
            val converted = LinkedHashMap<Any?, Any?>(fc.b0_2.g0(params.size))
            for (entry in params.entries) {
               converted[entry.key] = wc.a_2.O(entry.value as String)
            }

            val parameters = lb.f0_2(converted)
            h2.c_2.V(url.k as lb.e0_2, parameters)
            // The "select" parameter is added only when `p()` is a `ka.f_2`, using its `j` field.
            if (request.p() is ka.f_2) {
               val returning = request.p()
               url.o0("select", (returning as ka.f_2).j)
            }

            val body = request.o()
            // A body is attached only when `o()` is non-null, together with class and type
            // information for `pg.n_2`.
            if (body != null) {
               builder.d = body
               val bodyClass = uc.x_2.a.b(pg.n_2::class.java)
               var bodyType: kotlin.reflect.KType? = null
               try {
                  bodyType = uc.x_2.a(pg.n_2::class.java)
               } catch (e: Throwable) {
                  // the type is optional; it stays null when it cannot be built
               }
               builder.b(xb.a_2(bodyClass, bodyType))
            }

            // A profile header is added only when `v0` returns false for `k()`. Methods `b` and
            // `g` receive "Accept-Profile" and every other method receives "Content-Profile".
            if (!qf.m_2.v0(request.k())) {
               val method = builder.b
               if (method != lb.w_2.b && method != lb.w_2.g) {
                  dh.g_2.x(builder, "Content-Profile", request.k())
               } else {
                  dh.g_2.x(builder, "Accept-Profile", request.k())
               }
            }

            return Unit
         }
      }
   }
}
