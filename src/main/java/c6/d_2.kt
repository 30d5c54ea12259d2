/*
 * Implements several suspend blocks in one class. The constant `kind` set by each constructor
 * picks which branch of `r` runs, `p` copies the captured values into a fresh instance for each
 * invocation, and `k` starts that copy. Inside a branch, `label` records where execution stopped,
 * and before each suspending call the live locals are written into the shared `Any?` fields and
 * read back on resume, so the same field holds different things for different kinds. Kinds 0 and 1
 * call into `g_2`, and kind 1 may store the resulting bitmap in a memory cache. Kinds 3 and 4
 * rewrite stored orders in shared preferences between `lock.d` and `lock.f(null)`, kind 2
 * re-evaluates a block when objects it read change, kind 5 emits the animator duration scale for
 * each item its iterator yields, and kind 6 runs a block between `d` and `f(null)` on `mutator.b`
 * while an entry is held in `mutator.a`.
 */
package c6

import app.coroutines.a2_2
import app.coroutines.e3_2

import ag.x_2

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings

import fc.r_2

import h6.m_2
import h6.o_2

import java.time.Instant

import kc.j_2

import orders.CartLine
import orders.OrderJson
import orders.OrderUpdates
import app.payment.PreparedOrder

import q.g0_2

import q2.w2_2

import storage.OrderStore

import tc.k_2
import tc.n_2

import datastore.update.j0_2
import datastore.update.l0_2
import datastore.update.m0_2

import yf.a1_2
import kotlinx.coroutines.CoroutineScope as w_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 */
class d_2 : j_2, n_2 {
    /**
     * The resume point of the current body. 0 means not yet started, and each suspending call
     * first stores its own number here so `r` can continue from that point; any value the branch
     * does not expect makes `r` throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Set once by each constructor to 0–6 and never changed, so the copies made by `p` run the
     * same body. 6 falls to the last branch of `p` and `r`.
     */
    @JvmField
    val kind: Int
    /**
     * These general fields hold constructor arguments and, during a run, the locals that must
     * survive a suspension. Which value sits in which field differs by kind, so read the branch of
     * `r` for a kind before reusing a field.
     */
    @JvmField
    var saved: Any? = null
    @JvmField
    var target: Any? = null
    @JvmField
    var attached: Any? = null
    @JvmField
    var input: Any? = null
    /**
     * The only `val` among these fields. It keeps the block, listener, cart, item or context
     * handed to the constructor and is never overwritten by spilling.
     */
    @JvmField
    val capture: Any?
    @JvmField
    var owner: Any? = null
    @JvmField
    var argument: Any? = null

    /**
     * Kind 5: the resolver and observer register on `uri` and later unregister, `channel` is
     * wrapped in an iterator, and `context` supplies the resolver used to read the setting. The
     * collector arrives later through `p`.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: w2_2,
        channel: ag.g_2,
        context: Context,
        completion: ic.c_2?
    ) : super(2, completion) {
        kind = 5
        saved = resolver
        target = uri
        attached = observer
        input = channel
        capture = context
    }

    /**
     * Starts an invocation: `p` builds a fresh copy bound to `completion` and `value`, then
     * `r(Unit)` runs it from label 0. For kind 2, the result of `r` is dropped and
     * COROUTINE_SUSPENDED is returned whatever `r` produced. Every other kind returns what `r`
     * returns.
     */
    override fun k(value: Any?, completion: Any?): Any? {
        if (kind == 2) {
            (p(completion as ic.c_2, value) as d_2).r(Unit)
            return COROUTINE_SUSPENDED
        }
        return (p(completion as ic.c_2, value) as d_2).r(Unit)
    }

    /**
     * Copies the captured values of this instance into a new one of the same kind, so each
     * invocation gets its own `label` and spill fields. Only kinds 2, 5 and 6 keep `value`,
     * placing it in `input`, `argument` or `target`, where `r` reads it as the collector or the
     * scope. Kinds 0, 1, 3 and 4 ignore it.
     */
    override fun p(completion: ic.c_2?, value: Any?): ic.c_2 {
        when (kind) {
            // Kind 0 passes on the three `uc.w_2` holders themselves, not their `.i` values, which
            // `r` reads only when the body starts.
            0 -> return d_2(
                owner as g_2,
                saved as uc.w_2,
                target as uc.w_2,
                input as h6.i,
                argument,
                attached as uc.w_2,
                capture as x5.c_2,
                completion
            )
            1 -> return d_2(
                owner as g_2,
                input as h6.i,
                argument,
                saved as m_2,
                capture as x5.c_2,
                target as f6.a_2?,
                attached as i?,
                completion
            )
            2 -> {
                val lambda = d_2(capture as tc.a_2, completion)
                lambda.input = value
                return lambda
            }
            // Kinds 3 and 4 share one constructor, and the trailing number passes the kind
            // through.
            3 -> return d_2(input as OrderStore, argument as PreparedOrder, capture as List<*>, completion, 3)
            4 -> return d_2(input as OrderStore, argument as String, capture, completion, 4)
            5 -> {
                val lambda = d_2(
                    saved as ContentResolver,
                    target as Uri,
                    attached as w2_2,
                    input as ag.g_2,
                    capture as Context,
                    completion
                )
                lambda.argument = value
                return lambda
            }
            else -> {
                val lambda = d_2(attached as j0_2, input as m0_2, capture as k_2, completion)
                lambda.target = value
                return lambda
            }
        }
    }

    /**
     * Runs the body chosen by `kind` from the point stored in `label`. Each branch spills its
     * locals and returns COROUTINE_SUSPENDED when a call it makes suspends. On resume the same
     * branch reloads them and continues.
     */
    override fun r(result: Any?): Any? {
        when (kind) {
            // Kind 0 has one suspension point. Label 0 reads the holders' `.i` values and calls
            // `g_2.a`; label 1 means that call resumed, and its `result` is returned unchanged.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h2.c_2.D0(result)
                    outcome = result
                } else {
                    h2.c_2.D0(result)
                    val interceptor = owner as g_2
                    val fetched = (saved as uc.w_2).i as b6.m_2
                    val components = (target as uc.w_2).i as x5.b_2
                    val request = input as h6.i
                    val data = argument
                    val options = (attached as uc.w_2).i as m_2
                    val listener = capture as x5.c_2
                    label = 1
                    // `label` becomes 1 before the call, so a later resume takes the first path
                    // instead of starting over.
                    outcome = g_2.a(interceptor, fetched, components, request, data, options, listener, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            // Kind 1 calls `g_2.b`, then post-processes the `a_2` it gets, whether the call
            // returned directly or resumed at label 1.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h2.c_2.D0(result)
                    outcome = result
                } else {
                    h2.c_2.D0(result)
                    val interceptor = owner as g_2
                    val request = input as h6.i
                    val data = argument
                    val options = saved as m_2
                    val listener = capture as x5.c_2
                    label = 1
                    outcome = g_2.b(interceptor, request, data, options, listener, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val executed = outcome as a_2
                val callbacks = (owner as g_2).b
                // This runs under the monitor of `callbacks`. When `callbacks.i.get()` gives a
                // loader and `callbacks.j` is still null, the loader's `a` goes into `j` and
                // `callbacks` is registered for component callbacks, so repeated runs register
                // only once while `j` stays set. When it gives null, `callbacks.b()` runs instead.
                synchronized(callbacks) {
                    val loader = callbacks.i.get() as x5.h_2?
                    if (loader != null) {
                        if (callbacks.j == null) {
                            val appContext = loader.a
                            callbacks.j = appContext
                            appContext.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val services = (owner as g_2).d
                val memoryCacheKey = target as f6.a_2?
                var cached = false
                // The memory-cache write needs all of these: `request.n.j` true, a non-null cache,
                // a non-null `memoryCacheKey`, and an image that is a BitmapDrawable with a
                // bitmap. In any other case the write is skipped and `cached` stays false.
                if ((input as h6.i).n.j) {
                    val memoryCache = (services.j as x5.h_2).c.value as f6.c_2?
                    if (memoryCache != null && memoryCacheKey != null) {
                        val bitmap = (executed.a as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            // The stored entry carries the sampled flag and, only when present,
                            // the disk cache key. The key is rebuilt as a new `f6.a_2` from the
                            // name and `z7.a_2.a0` of its extras.
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = executed.b
                            val diskCacheKey = executed.d
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            val cache = memoryCache.a
                            val keyExtras = z7.a_2.a0(memoryCacheKey.j)
                            val keyName = memoryCacheKey.i
                            cache.j(f6.a_2(keyName, keyExtras), bitmap, z7.a_2.a0(extras))
                            cached = true
                        }
                    }
                }
                val image = executed.a
                val request = input as h6.i
                val source = executed.c
                val key = target as f6.a_2?
                val storedKey = if (cached) key else null
                val diskCacheKey = executed.d
                val sampled = executed.b
                val extra = attached as i?
                val configs = l6.e_2.a
                // A null `extra` counts as false.
                val fromOptions = extra != null && extra.g
                return o_2(image, request, source, storedKey, diskCacheKey, sampled, fromOptions)
            }
            // Kind 2 evaluates `capture` with reads reported to `readObserver` (which holds
            // `readSet`) and emits the value to `collector`. It then waits on `channel` for change
            // sets and re-evaluates when a set holds an element of `readSet`. Label 1 is the first
            // emission, 2 is waiting for a set, and 3 is a later emission.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: bg.h_2
                val readSet: g0_2
                val readObserver: k_2
                val channel: x_2
                val registration: c.c_2
                var current: Any? = null
                var received: Any? = null
                var receiving: Boolean
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume every local comes back from the spill fields. `current` comes from
                    // `argument`, which held the new value before label 3, so after that resume
                    // `current` is the value just emitted.
                    current = argument
                    registration = attached as c.c_2
                    channel = target as ag.k_2
                    readObserver = saved as k_2
                    readSet = owner as g0_2
                    collector = input as bg.h_2
                    // If `D0` throws on the resumed result, `registration.e()` still runs before
                    // the exception leaves, as on every failing path of this kind.
                    try {
                        h2.c_2.D0(result)
                    } catch (e: Throwable) {
                        registration.e()
                        throw e
                    }
                    // Only the label-2 resume carries a change set in `result`; labels 1 and 3 go
                    // back to waiting.
                    receiving = label == 2
                    if (receiving) {
                        received = result
                    }
                } else {
                    h2.c_2.D0(result)
                    collector = input as bg.h_2
                    readSet = g0_2()
                    readObserver = a2_2(17, readSet)
                    channel = dh.g_2.b(Int.MAX_VALUE, 6, null)
                    val applyObserver = e3_2(9, channel)
                    o1.o_2.f(o1.o_2.a)
                    // The shared `o1.o_2.h` is replaced by a collection that also holds
                    // `applyObserver`, while holding `o1.o_2.c`.
                    synchronized(o1.o_2.c) {
                        o1.o_2.h = fc.q_2.J0(o1.o_2.h as Collection<*>, applyObserver)
                    }
                    registration = c.c_2(12, applyObserver)
                    try {
                        // The block runs after `snapshot.j()`. `o1.g_2.q(previous)` in finally
                        // puts back what `j()` returned even if the block throws, and
                        // `snapshot.c()` runs on success and failure alike.
                        val snapshot = o1.o_2.k().u(readObserver)
                        val block = capture as tc.a_2
                        current = try {
                            val previous = snapshot.j()
                            try {
                                block.a()
                            } finally {
                                o1.g_2.q(previous)
                            }
                        } catch (e: Throwable) {
                            snapshot.c()
                            throw e
                        }
                        snapshot.c()
                        // Spilling before the first emission lets a resume at label 1 find every
                        // local.
                        input = collector
                        owner = readSet
                        saved = readObserver
                        target = channel
                        attached = registration
                        argument = current
                        label = 1
                        if (collector.e(current, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        registration.e()
                        throw e
                    }
                    receiving = false
                }
                try {
                    while (true) {
                        if (receiving) {
                            // Checks the received set, then every further set that
                            // `ag.o_2.a(channel.n())` yields until it yields null, so a burst of
                            // changes leads to at most one re-evaluation. Once a match is found,
                            // the remaining sets are still drained but not scanned.
                            var changes = received as Set<*>?
                            var found = false
                            do {
                                if (!found) {
                                    // Look through the occupied slots of the read set for any changed object.
                                    val elements = readSet.b
                                    val metadata = readSet.a
                                    // Metadata is read as words of eight one-byte slots, and
                                    // `lastGroup` (size minus 2) is the index of the last word
                                    // scanned.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        scan@ while (true) {
                                            var word = metadata[group]
                                            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080, the top
                                            // bit of every byte. The test equals it only when
                                            // every byte has its top bit set and its lowest bit
                                            // clear; such a word holds no byte below 128, so its
                                            // slots are not scanned.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L)
                                                != -0x7f7f7f7f7f7f7f80L
                                            ) {
                                                // Gives 8 slots for each word before `lastGroup` and
                                                // 7 for the last. With lastGroup 2 and group 1,
                                                // (1-2).inv() is 0 and ushr 31 gives 0, so 8; with
                                                // group 2, (0).inv() is -1 and ushr 31 gives 1, so
                                                // 7.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    // A byte below 128 marks an occupied slot whose
                                                    // element sits at group*8+slot; group 2, slot 3
                                                    // reads elements[19]. Shifting the word right by 8
                                                    // brings the next slot's byte to the bottom.
                                                    if ((word and 0xffL) < 128L &&
                                                        changes!!.contains(elements[(group shl 3) + slot])
                                                    ) {
                                                        found = true
                                                        break@scan
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the last word has fewer than 8 slots, so this
                                                // ends the scan after it.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                }
                                changes = ag.o_2.a(channel.n()) as Set<*>?
                            } while (changes != null)
                            if (found) {
                                // `readSet.b()` is called before the block is evaluated again
                                // under a new snapshot with the same read observer.
                                readSet.b()
                                val snapshot = o1.o_2.k().u(readObserver)
                                val block = capture as tc.a_2
                                val next = try {
                                    val previous = snapshot.j()
                                    try {
                                        block.a()
                                    } finally {
                                        o1.g_2.q(previous)
                                    }
                                } catch (e: Throwable) {
                                    snapshot.c()
                                    throw e
                                }
                                snapshot.c()
                                // Emits only when the new value differs from `current` by equals.
                                // An equal result is dropped, and `current` keeps the old
                                // instance.
                                if (next != current) {
                                    input = collector
                                    owner = readSet
                                    saved = readObserver
                                    target = channel
                                    attached = registration
                                    argument = next
                                    label = 3
                                    if (collector.e(next, this) === suspended) {
                                        return suspended
                                    }
                                    current = next
                                }
                            }
                            receiving = false
                            continue
                        }
                        input = collector
                        owner = readSet
                        saved = readObserver
                        target = channel
                        attached = registration
                        argument = current
                        label = 2
                        // At label 2, the branch waits on `channel.p`; a direct return is handled
                        // the same way as a resume with that value.
                        received = channel.p(this)
                        if (received === suspended) {
                            return suspended
                        }
                        receiving = true
                    }
                } catch (e: Throwable) {
                    registration.e()
                    throw e
                }
            }
            // Kind 3 saves a prepared order and the cart. It calls `lock.d` on the store's `lock`
            // (label 1 if that suspends), does all reads and writes, and calls `lock.f(null)` in
            // finally whatever happens.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val store: OrderStore
                val lock: gg.c_2
                val cart: List<*>
                val order: PreparedOrder
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cart = attached as List<*>
                    store = target as OrderStore
                    order = saved as PreparedOrder
                    lock = owner as gg.c_2
                    h2.c_2.D0(result)
                } else {
                    h2.c_2.D0(result)
                    store = input as OrderStore
                    lock = store.lock
                    order = argument as PreparedOrder
                    cart = capture as List<*>
                    owner = lock
                    saved = order
                    target = store
                    attached = cart
                    label = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val stamped: PreparedOrder
                    // When `qf.m_2.v0` holds for both the created_at text in `details` (read with
                    // "" as default) and `createdAt`, the order is replaced by a
                    // `PreparedOrder.copyWith` copy given the current instant's ISO-8601 text.
                    // Otherwise the order is used as given.
                    if (qf.m_2.v0(OrderJson.readString(order.details, "created_at", "")) &&
                        qf.m_2.v0(order.createdAt)
                    ) {
                        val now = Instant.now().toString()
                        stamped = PreparedOrder.copyWith(order, null, null, null, null, null, now, 127)
                    } else {
                        stamped = order
                    }
                    val single = wc.a_2.O(stamped)
                    // Stored orders with this order's id are left out, so the new order takes
                    // their place instead of sitting beside them. For example, stored ids [7, 9]
                    // while saving id 9 give others [7].
                    val others = ArrayList<Any?>()
                    for (element in store.loadOrders()) {
                        if ((element as PreparedOrder).id != order.id) {
                            others.add(element)
                        }
                    }
                    val merged = fc.q_2.I0(single, others)
                    // One editor writes last_order, removes pending, and writes orders and cart,
                    // and a single `commit()` persists them together. A false commit throws
                    // IllegalStateException, and the finally still calls `lock.f(null)`.
                    val editor = store.preferences.edit()
                        .putString("last_order", stamped.toJson().toString())
                        .remove("pending")
                    val orderJson = ArrayList<Any?>(r_2.j0(merged, 10))
                    for (entry in merged as ArrayList<*>) {
                        orderJson.add((entry as PreparedOrder).toJson())
                    }
                    val withOrders = editor.putString("orders", pg.f_2(orderJson as List<pg.n_2>).toString())
                    val cartJson = ArrayList<Any?>(r_2.j0(cart, 10))
                    for (line in cart) {
                        cartJson.add((line as CartLine).toJson())
                    }
                    if (!withOrders.putString("cart", pg.f_2(cartJson as List<pg.n_2>).toString()).commit()) {
                        throw IllegalStateException("\u062a\u0639\u0630\u0651\u0631 \u062d\u0641\u0638 \u0625\u064a\u0635\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632")
                    }
                } finally {
                    lock.f(null)
                }
                return Unit
            }
            // Kind 4 updates every stored order whose number equals `number` with
            // `OrderUpdates.update(entry, item)`, keeping the others in place. It uses the same
            // `lock.d` and `lock.f(null)` pairing as kind 3.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val store: OrderStore
                val lock: gg.c_2
                val number: String
                val item: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    item = attached
                    number = target as String
                    store = saved as OrderStore
                    lock = owner as gg.c_2
                    h2.c_2.D0(result)
                } else {
                    h2.c_2.D0(result)
                    store = input as OrderStore
                    lock = store.lock
                    number = argument as String
                    item = capture
                    owner = lock
                    saved = store
                    target = number
                    attached = item
                    label = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val stored = store.loadOrders()
                    val updated = ArrayList<PreparedOrder>(r_2.j0(stored, 10))
                    for (element in stored) {
                        var entry = element as PreparedOrder
                        if (entry.number == number) {
                            entry = OrderUpdates.update(entry, item)
                        }
                        updated.add(entry)
                    }
                    // The last order is updated only when its number matches. last_order is
                    // rewritten only when a last order exists, so a null one leaves that key
                    // untouched.
                    var last = store.lastOrder()
                    if (last != null && last.number == number) {
                        last = OrderUpdates.update(last, item)
                    }
                    val editor = store.preferences.edit()
                    val orderJson = ArrayList<Any?>(r_2.j0(updated, 10))
                    for (entry in updated) {
                        orderJson.add(entry.toJson())
                    }
                    val withOrders = editor.putString("orders", pg.f_2(orderJson as List<pg.n_2>).toString())
                    if (last != null) {
                        withOrders.putString("last_order", last.toJson().toString())
                    }
                    // A false commit throws IllegalStateException with a fixed message, and only
                    // after `lock.f(null)` has run.
                    if (!withOrders.commit()) {
                        throw IllegalStateException("\u062a\u0639\u0630\u0651\u0631 \u062d\u0641\u0638 \u0622\u062e\u0631 \u062d\u0627\u0644\u0629 \u0644\u0644\u0637\u0644\u0628")
                    }
                } finally {
                    lock.f(null)
                }
                return Unit
            }
            // Kind 5 registers `observer` on `target`'s uri without descendants, then loops: it
            // asks the iterator over `input` for a next item (label 1), and for each item reads
            // animator_duration_scale and emits it to `collector` (label 2). When the iterator
            // reports no more items, the observer is unregistered and Unit is returned.
            5 -> {
                val observer = attached as w2_2
                val resolver = saved as ContentResolver
                val suspended = COROUTINE_SUSPENDED
                val collector: bg.h_2
                val iterator: ag.d_2
                var hasNext: Any? = null
                var checking: Boolean
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = owner as ag.d_2
                    collector = argument as bg.h_2
                    // Every failure unregisters the observer before rethrowing: in `D0`, creating
                    // the iterator, asking for the next item, reading the setting or emitting.
                    try {
                        h2.c_2.D0(result)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    // A resume at label 1 carries the has-next answer in `result`. A resume at
                    // label 2 means an emission finished, so the loop asks for the next item.
                    checking = label == 1
                    if (checking) {
                        hasNext = result
                    }
                } else {
                    h2.c_2.D0(result)
                    collector = argument as bg.h_2
                    resolver.registerContentObserver(target as Uri, false, observer)
                    iterator = try {
                        ag.d_2(input as ag.g_2)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    checking = false
                }
                while (true) {
                    if (!checking) {
                        val next: Any?
                        try {
                            argument = collector
                            owner = iterator
                            label = 1
                            next = iterator.b(this)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        if (next === suspended) {
                            return suspended
                        }
                        hasNext = next
                        checking = true
                        continue
                    }
                    var finished = false
                    var emitted: Any? = null
                    try {
                        if (!(hasNext as Boolean)) {
                            finished = true
                        } else {
                            // `c()` is called on the iterator, but the item is not passed on. What
                            // is emitted is the setting read at this moment, or 1.0f when the
                            // setting has no value.
                            iterator.c()
                            val scale = Settings.Global.getFloat(
                                (capture as Context).contentResolver,
                                "animator_duration_scale",
                                1.0f
                            )
                            argument = collector
                            owner = iterator
                            label = 2
                            emitted = collector.e(scale, this)
                        }
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    if (finished) {
                        resolver.unregisterContentObserver(observer)
                        return Unit
                    }
                    if (emitted === suspended) {
                        return suspended
                    }
                    checking = false
                }
            }
            else -> {
                // Kind 6 records a new `l0_2` entry (built from `priority` and the caller's job)
                // through `m0_2.a`, then calls `d` on `mutator.b` (label 1). It runs `capture`'s
                // `l` (label 2), then clears the entry and calls `f(null)`, on success and failure
                // alike.
                var mutator = input as m0_2
                val suspended = COROUTINE_SUSPENDED
                val entry: l0_2
                val mutex: gg.a_2
                var block: Any? = null
                val resumedWithResult: Boolean
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 carries the block's result; label 1 means the lock call resumed and
                    // the block still has to run.
                    if (label == 2) {
                        mutator = argument as m0_2
                        mutex = owner as gg.a_2
                        entry = target as l0_2
                        resumedWithResult = true
                    } else {
                        mutator = saved as m0_2
                        block = argument as k_2
                        mutex = owner as gg.a_2
                        entry = target as l0_2
                        h2.c_2.D0(result)
                        resumedWithResult = false
                    }
                } else {
                    h2.c_2.D0(result)
                    val scope = target as w_2
                    val priority = attached as j0_2
                    // `!!` throws NullPointerException when the scope's context has no element for
                    // `yf.t_2.j`. That happens before any entry is recorded or the lock is
                    // touched.
                    val job = scope.coroutineContext[yf.t_2.j]!!
                    entry = l0_2(priority, job as a1_2)
                    m0_2.a(mutator, entry)
                    val lock = mutator.b
                    block = capture
                    target = entry
                    owner = lock
                    argument = block
                    saved = mutator
                    label = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                    resumedWithResult = false
                }
                val outcome = try {
                    if (resumedWithResult) {
                        h2.c_2.D0(result)
                        result
                    } else {
                        target = entry
                        owner = mutex
                        argument = mutator
                        // `saved` is not read after this point, so it is set to null.
                        saved = null
                        label = 2
                        val value = (block as k_2).l(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (e: Throwable) {
                    // On failure the entry is cleared and `f(null)` is called. If clearing itself
                    // throws, `f(null)` still runs, and that newer exception propagates instead of
                    // the block's.
                    try {
                        val holder = mutator.a
                        // Clear the current entry only while it is still this one.
                        while (!holder.compareAndSet(entry, null) && holder.get() === entry) {
                        }
                    } catch (e2: Throwable) {
                        (mutex as gg.c_2).f(null)
                        throw e2
                    }
                    (mutex as gg.c_2).f(null)
                    throw e
                }
                // The success path repeats the same clearing and `f(null)` before returning the
                // block's result.
                try {
                    val holder = mutator.a
                    // Clear the current entry only while it is still this one.
                    while (!holder.compareAndSet(entry, null) && holder.get() === entry) {
                    }
                } catch (e: Throwable) {
                    (mutex as gg.c_2).f(null)
                    throw e
                }
                (mutex as gg.c_2).f(null)
                return outcome
            }
        }
    }

    /**
     * Kind 1: a null `memoryCacheKey` skips the cache write, and a null `extra` makes the last
     * flag of the result false.
     */
    constructor(
        interceptor: g_2,
        request: h6.i,
        data: Any?,
        options: m_2,
        listener: x5.c_2,
        memoryCacheKey: f6.a_2?,
        extra: i?,
        completion: ic.c_2?
    ) : super(2, completion) {
        kind = 1
        owner = interceptor
        input = request
        argument = data
        saved = options
        capture = listener
        target = memoryCacheKey
        attached = extra
    }

    /**
     * Kind 0: the three `uc.w_2` arguments are kept as holders, and their `.i` values are read
     * only when `r` starts.
     */
    constructor(
        interceptor: g_2,
        fetched: uc.w_2,
        components: uc.w_2,
        request: h6.i,
        data: Any?,
        options: uc.w_2,
        listener: x5.c_2,
        completion: ic.c_2?
    ) : super(2, completion) {
        kind = 0
        owner = interceptor
        saved = fetched
        target = components
        input = request
        argument = data
        attached = options
        capture = listener
    }

    /**
     * Kinds 3 and 4: depending on `kind`, `argument` is the prepared order or the order number,
     * and `capture` is the cart list or the update item.
     */
    constructor(store: OrderStore, argument: Any?, capture: Any?, completion: ic.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        input = store
        this.argument = argument
        this.capture = capture
    }

    /**
     * Kind 2 captures only the block; the collector comes from `p`.
     */
    constructor(block: tc.a_2, completion: ic.c_2?) : super(2, completion) {
        kind = 2
        capture = block
    }

    /**
     * Kind 6: the scope is not captured here; `p` places it in `target` for the first run.
     */
    constructor(priority: j0_2, mutator: m0_2, block: k_2, completion: ic.c_2?) : super(2, completion) {
        kind = 6
        attached = priority
        input = mutator
        capture = block
    }
}
