/*
 * Holds one of several unrelated roles in a single class, picked by the constructor and recorded
 * in kind, with the untyped fields primary, secondary and tertiary reused for each role. The
 * suspend methods a, b and c load, save and delete a session. Kind 1 runs those jobs on the IO
 * dispatcher against the shared preferences opened by the Context constructor. The key constructor
 * instead stores the session as JSON in a settings store under the key in primary. Other roles
 * keep three channel queues, build and send log events, expose draw-scope state or wrap one crypto
 * object, and each accessor casts the fields to the types its own constructor stored.
 */
package app.session

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.KeyStore
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class SessionStore : v9.g0_2, z6.b_2 {

    /**
     * The meaning and type of these three fields depend on kind, so a method only works on an
     * instance built by the constructor that stored the types it casts to.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(key: String) {
        kind = 5
        // Failing to obtain the default settings is rethrown as IllegalStateException, so
        // construction never completes with a half-set instance.
        val settings: r7.p = try {
            o3.c_2.b()
        } catch (e: Exception) {
            throw IllegalStateException("Failed to create default settings for SettingsSessionManager. You might have to provide a custom settings instance or a custom session manager. Learn more at https://github.com/supabase-community/supabase-kt/wiki/Session-Saving")
        }
        val json: pg.t_2 = v9.i0_2.a
        primary = key
        secondary = json
        // Moves a session stored under the default key over to a custom key
        if (key != "session") {
            val legacy = settings.n("session")
            val current = settings.n(key)
            // Copies only when the default entry exists and the custom key is empty, so an
            // existing session under the custom key is never overwritten. For key "auth" with only
            // "session" set, the value moves to "auth" and "session" is removed.
            if (legacy != null && current == null) {
                settings.p(key, legacy)
                settings.r("session")
            }
        }
        // Settings are wrapped last, after the move, so the holder sees the migrated entries.
        tertiary = o.b0_2.E(settings)
    }

    constructor(owner: uc.m_2?, protoSet: f1.j0_2, entries: lc.a_2, list: ArrayList<*>?) {
        kind = 3
        primary = owner
        secondary = protoSet
        tertiary = entries
    }

    constructor(context: Context) {
        kind = 1
        // Private mode keeps the preferences file readable only by this app. The alias in
        // secondary is later used by getOrCreateKey.
        primary = context.getSharedPreferences("customer_auth_session", Context.MODE_PRIVATE)
        secondary = "eagle_store_session_v1"
        tertiary = o3.a_2.b(o1.a_2(13))
    }

    constructor(destination: x6.i?, encoding: u6.c_2?, callback: a3.i0_2?, runtime: x6.q_2?) {
        kind = 8
        primary = destination
        secondary = encoding
        tertiary = runtime
    }

    /**
     * tertiary is assigned first, so it is already in place when this is passed to t.r1_2.
     */
    constructor(drawScope: z1.b_2?) {
        kind = 11
        tertiary = drawScope
        primary = t.r1_2(this)
    }

    constructor() {
        kind = 0
        primary = od.b_2(1)
        secondary = od.b_2(1)
        tertiary = od.b_2(1)
    }

    constructor(signature: Signature?) {
        kind = 6
        primary = signature
        secondary = null
        tertiary = null
    }

    /**
     * Each crypto constructor sets exactly one field and clears the other two, so callers can tell
     * the wrapped object by which field is non-null.
     */
    constructor(cipher: Cipher?) {
        kind = 6
        secondary = cipher
        primary = null
        tertiary = null
    }

    constructor(mac: Mac?) {
        kind = 6
        tertiary = mac
        secondary = null
        primary = null
    }

    // The coroutine bodies are compiled suspend lambda classes and are handed to withContext as such.
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(): ba.l_2? {
        // Any kind other than 1 takes the settings branch, which expects the fields that the key
        // constructor sets up.
        when (kind) {
            1 -> {
                return withContext(
                    Dispatchers.IO,
                    SessionCipherBlock(this, null, 1) as suspend CoroutineScope.() -> ba.l_2?,
                )
            }
            else -> {
                val settingsHolder = tertiary as s7.m_2
                val key = primary as String
                val raw = withContext(
                    settingsHolder.j as CoroutineDispatcher,
                    t9.b_2(settingsHolder, key, null, 0) as suspend CoroutineScope.() -> String?,
                )
                var session: ba.l_2? = null
                // A missing entry returns null without attempting to decode.
                if (raw != null) {
                    try {
                        val json = secondary as pg.d_2
                        session = json.b(raw, a.a_2.x(ba.l_2.Companion.serializer()) as kg.a_2) as ba.l_2?
                    } catch (e: Exception) {
                        // Rethrows if the coroutine was cancelled, so a cancellation is not
                        // swallowed and logged as a bad session.
                        coroutineContext.ensureActive()
                        val logger = v9.b_2.c
                        // When the logger has no level of its own, the fallback level in u9.c_2.b
                        // decides whether ERROR is printed.
                        val minimum = (logger.j as ea.a_2?) ?: u9.c_2.b
                        if (ea.a_2.ERROR >= minimum) {
                            logger.M(ea.a_2.ERROR, e, "Failed to load session")
                        }
                    }
                }
                // Undecodable data yields null, the same result as no stored session.
                return session
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(session: ba.l_2) {
        when (kind) {
            1 -> {
                withContext(
                    Dispatchers.IO,
                    androidx.lifecycle.r_2(this, session, null, 4) as suspend CoroutineScope.() -> Any?,
                )
            }
            else -> {
                val settingsHolder = tertiary as s7.m_2
                val key = primary as String
                val json = secondary as pg.d_2
                // The session is encoded on the caller's thread; only the write runs on the
                // settings dispatcher.
                val raw = json.d(ba.l_2.Companion.serializer() as kg.a_2, session)
                withContext(
                    settingsHolder.j as CoroutineDispatcher,
                    k0.p0_2(settingsHolder, key, raw, null, 3) as suspend CoroutineScope.() -> Any?,
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun c() {
        when (kind) {
            1 -> {
                withContext(
                    Dispatchers.IO,
                    SessionCipherBlock(this, null, 0) as suspend CoroutineScope.() -> Any?,
                )
            }
            else -> {
                val settingsHolder = tertiary as s7.m_2
                val key = primary as String
                // Reuses the same job class as loading, with mode 1 instead of 0 to remove the
                // entry under the key.
                withContext(
                    settingsHolder.j as CoroutineDispatcher,
                    t9.b_2(settingsHolder, key, null, 1) as suspend CoroutineScope.() -> Any?,
                )
            }
        }
    }

    /** The saved session (kind 1), under the names the app lock's session jobs use. */
    suspend fun load(): io.github.jan.supabase.auth.user.UserSession? = loadSession()

    suspend fun save(session: io.github.jan.supabase.auth.user.UserSession) = saveSession(session)

    suspend fun clear() = deleteSession()

    /**
     * Ordinals 0 and 1 add the channel to queue a or b and always to c. Ordinals 2 and 3 add it to
     * c when channel.o is set, otherwise to a or b only.
     */
    fun dispatch(channel: h0_2, priority: v_2) {
        val a = primary as od.b_2
        val b = secondary as od.b_2
        val c = tertiary as od.b_2
        when (priority.ordinal) {
            0 -> { a.a(channel); c.a(channel) }
            1 -> { b.a(channel); c.a(channel) }
            2 -> {
                if (channel.o != null) c.a(channel) else a.a(channel)
            }
            3 -> {
                if (channel.o != null) c.a(channel) else b.a(channel)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun build(): x6.i {
        // Collects every missing name before throwing, so null name and priority give "Missing
        // required properties: backendName priority". The byte extras in secondary are optional.
        var missing = if (primary as String? == null) " backendName" else ""
        if (tertiary as u6.d_2? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return x6.i(primary as String?, secondary as ByteArray?, tertiary as u6.d_2?)
    }

    fun isQueued(channel: h0_2): Boolean {
        // Only a channel whose o is set and which sits in queue a or b counts as queued. Queue c
        // is not checked.
        val detached = channel.o == null
        val queued = ((primary as od.b_2).j as x1_2).contains(channel) ||
            ((secondary as od.b_2).j as x1_2).contains(channel)
        return !detached && queued
    }

    /**
     * Builds a fresh runtime on each call, pulling scheduler, uploader and initializer from the
     * providers stored by the other constructors.
     */
    override fun get(): Any {
        val clock = g9.f_2(14)
        val uptimeClock = af.d_2()
        val scheduler = (primary as a3.q_2).get() as c7.c_2
        val uploader = (secondary as d7.l_2).get() as d7.k_2
        val initializer = (tertiary as o9.u_2).get() as o9.u_2
        return x6.q_2(clock, uptimeClock, scheduler, uploader, initializer)
    }

    fun canvas(): x1.o_2 {
        return (tertiary as z1.b_2).i.c
    }

    fun getDelayMillis(): Long {
        return (tertiary as z1.b_2).i.d
    }

    /**
     * True as soon as any of the three queues holds a channel.
     */
    fun hasPending(): Boolean {
        return !(
            ((primary as od.b_2).j as x1_2).isEmpty() &&
                ((tertiary as od.b_2).j as x1_2).isEmpty() &&
                ((secondary as od.b_2).j as x1_2).isEmpty()
            )
    }

    /** Emit a single client-event log entry. */
    fun send(event: u6.a_2) {
        val callback = a3.i0_2(28)
        // Needs an instance from the destination constructor, since primary, secondary and
        // tertiary are cast to its types.
        val runtime = tertiary as x6.q_2
        val destination = primary as x6.i
        val encoding = secondary as u6.c_2
        val scheduler = runtime.c
        val builder = x6.i.a()
        builder.setBackendName(destination.a)
        // Copies the destination's backend name and extras but always sends with DEFAULT priority.
        builder.tertiary = u6.d_2.DEFAULT
        builder.secondary = destination.b
        val context = builder.build()
        val eventBuilder = m6.z1_2()
        eventBuilder.n = HashMap()
        // Both timestamps come from the runtime's two clocks at send time.
        eventBuilder.l_3 = runtime.a.g()
        eventBuilder.m = runtime.b.g()
        eventBuilder.i = "FCM_CLIENT_EVENT_LOGGING"
        val payload = event.a
        val encoder = o9.q_2.a
        val stream = ByteArrayOutputStream()
        // The payload is encoded fully into memory before the event is built, so the event carries
        // raw bytes tagged with encoding.
        try {
            encoder.i(payload, stream)
        } catch (e: IOException) {
            // Writing to an in-memory stream does not fail
        }
        val bytes = stream.toByteArray()
        eventBuilder.k = x6.l_2(encoding, bytes)
        eventBuilder.j = null
        val logEvent = eventBuilder.x()
        val executingScheduler = scheduler as c7.b_2
        // Sending is handed to the scheduler's executor, so this returns before the event is
        // delivered.
        executingScheduler.b.execute(a5.l_2(executingScheduler, context, callback, logEvent))
    }

    fun setBackendName(name: String?) {
        // Rejects null right away, so build() only reports a missing name when this setter was
        // never called.
        if (name == null) {
            throw NullPointerException("Null backendName")
        }
        primary = name
    }

    fun setCanvas(canvas: x1.o_2) {
        (tertiary as z1.b_2).i.c = canvas
    }

    fun setDensity(density: m3.c_2) {
        (tertiary as z1.b_2).i.a = density
    }

    fun setLayoutDirection(layoutDirection: m3.m_2) {
        (tertiary as z1.b_2).i.b = layoutDirection
    }

    fun setDelayMillis(value: Long) {
        (tertiary as z1.b_2).i.d = value
    }

    companion object {
        /** Returns the AES/GCM/NoPadding key stored under the alias in [secondary], creating it when absent. */
        @JvmStatic
        fun getOrCreateKey(store: SessionStore): SecretKey {
            // Locking on the store keeps two callers from both finding no key and generating one
            // at the same time.
            synchronized(store) {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                // The AndroidKeyStore must be loaded, with no parameter, before entries can be
                // read.
                keyStore.load(null)
                val existing = keyStore.getKey(store.secondary as String, null)
                // An entry under the alias that is not a SecretKey is treated as absent and a new
                // key is generated.
                val key = existing as? SecretKey
                if (key == null) {
                    val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                    generator.init(
                        KeyGenParameterSpec.Builder(store.secondary as String, 3)
                            .setBlockModes("GCM")
                            .setEncryptionPaddings("NoPadding")
                            .build()
                    )
                    // The generated key stays inside the AndroidKeyStore under the alias, so later
                    // calls find it through getKey.
                    return generator.generateKey()
                }
                return key
            }
        }
    }
}
