// Stand-in: the order(...) and range(...) members of io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder under the
// obfuscated static helpers ka.d_2.b and ka.d_2.c (default arguments filled in); hands on to the real builder.
package ka

import io.github.jan.supabase.postgrest.query.Order

object d_2 {
    /** order(column, order) with nullsFirst = false and no referenced table. */
    @JvmStatic
    fun b(builder: ma.b_2, column: String, order: Order) {
        builder.real.order(column, order)
    }

    /** range(from, to) with no referenced table. */
    @JvmStatic
    fun c(builder: ma.b_2, from: Long, to: Long) {
        builder.real.range(from, to)
    }
}
