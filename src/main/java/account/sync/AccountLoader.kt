package account.sync

import ad.h0_2
import java.time.Instant
import kotlin.reflect.typeOf
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.payment.AccountData
import app.payment.Catalog
import app.payment.jsonString
import pg.a0_2
import app.notifications.MultiRoleHolder

class AccountLoader(
    private val holder: MultiRoleHolder,
    private val userId: String
) {
    /**
     * Loads account data for [userId] using parallel queries.
     *
     * Throws [AccountBlockedException] if the account is disabled or deleted.
     */
    suspend fun loadAccount(): AccountData = coroutineScope {
        holder.trackUser(userId)

        val profile = selectFirst("profiles", "id")

        // Check block status
        val blockedMsg = evaluateBlockStatus(profile)
        // The block check runs before any profile creation or parallel loading, so a blocked
        // account triggers no further queries.
        if (blockedMsg != null) {
            throw AccountBlockedException(blockedMsg)
        }

        // If no profile found, create one from the signed-in user's data
        if (profile == null) {
            val user = o2.e_2.A(holder.supabase).k()
            val fullName = user?.o?.let { jsonString(it, "full_name", "") }
            val email = user?.l
            holder.createProfile(userId, fullName, email)
        }

        // Launch 4 parallel requests
        val profileDeferred = async { holder.resolveProfile(profile, userId) }
        // Inside coroutineScope, a failure in any of these requests cancels the others and is
        // rethrown from loadAccount.
        val walletDeferred = async { holder.loadWallet(userId) }
        val transactionsDeferred = async { holder.loadTransactions(userId) }
        val ordersDeferred = async { holder.loadOrders(userId) }

        val loadedProfile = profileDeferred.await()

        // A missing wallet means the profile has to be ensured server-side first
        var wallet = walletDeferred.await()
        // After ensure_profile the wallet is selected once more and may still be null; AccountData
        // receives it as is.
        if (wallet == null) {
            h0_2.J(holder.supabase).m("ensure_profile", a0_2(emptyMap()))
            wallet = selectFirst("wallets", "user_id")
        }

        val transactions = transactionsDeferred.await()
        val orders = ordersDeferred.await()

        val data = AccountData(userId, loadedProfile, wallet, transactions, orders)
        holder.trackUser(userId)
        data
    }

    /**
     * Loads site content (categories, services, packs, settings) in parallel.
     */
    suspend fun loadSiteContent(repository: OrderRepository): Catalog = coroutineScope {
        // services, packs, slides, sections, the rates twice, the site settings
        val loaded = SiteContentLoader(repository)()

        // The timestamp is taken only after all six results have been awaited.
        Catalog(
            loaded[3] as List<*>,
            loaded[0] as List<*>,
            loaded[1] as List<*>,
            loaded[2] as List<*>,
            loaded[5] as kotlinx.serialization.json.JsonObject,
            loaded[6] as kotlinx.serialization.json.JsonObject,
            Instant.now().toString()
        )
    }

    // ── Private helpers ─────────────────────────────────────────────────────

    // Selects all columns of the first row in [table] whose [column] equals userId
    private suspend fun selectFirst(table: String, column: String): a0_2? {
        val query = h0_2.F(holder.supabase, table)
        val postgrest = query.a
        val params: MutableMap<String, List<String>> = LinkedHashMap()
        val headers = lb.q_2(0)
        la.c_2(postgrest.f.f, params, 4).b(userId, column)
        // With a limit of one, at most one row comes back. An empty result makes selectFirst
        // return null.
        params["limit"] = listOf(1L.toString())
        params["select"] = listOf("*")
        val request = na.c_2(null, ha.k_2.a(params), query.c, headers.R0())
        val result = ja.c_2.a(postgrest, query.b, request) as oa.a_2
        val rows = (result.b as ha.h_2).g.h(typeOf<List<a0_2>>(), result.a) as List<*>
        return rows.firstOrNull() as a0_2?
    }

    private fun evaluateBlockStatus(profile: a0_2?): String? {
        val status = profile?.let { jsonString(it, "account_status", "") }
        // A null profile yields a null status, which is not in the set, so a missing profile is
        // never blocked. This also guarantees profile is non-null at the `!!` below.
        if (status !in setOf<String?>("disabled", "deleted_by_customer")) return null

        return if (jsonString(profile!!, "account_status", "") == "deleted_by_customer") {
            "هذا الحساب محذوف ولا يمكن الدخول به. استخدم حساباً آخر"
        } else {
            "هذا الحساب معطّل. تواصل مع خدمة العملاء"
        }
    }
}
