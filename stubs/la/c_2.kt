// Stand-in: io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder under its obfuscated name la.c_2;
// constructed as (propertyConversionMethod, params, default-mask); b(value, column) = eq(column, value),
// c(column, operator, value) = filter(column, operator, value); fields b = isInLogicalExpression,
// c = the conversion method, d = the parameter map. Hands on to the real builder on the same map.
package la

import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder

class c_2(conversion: PropertyConversionMethod, params: MutableMap<String, List<String>>?, mask: Int) {
    /** isInLogicalExpression: set where the caller gave it (inside or/and), false by default (mask bit 4). */
    @JvmField
    val b: Boolean = mask and 4 == 0

    @JvmField
    val c: a3.i0_2 = conversion as? a3.i0_2 ?: a3.i0_2(conversion)

    @JvmField
    val d: MutableMap<String, List<String>> = if (mask and 2 != 0 || params == null) LinkedHashMap() else params

    private val real = PostgrestFilterBuilder(conversion, d, b)

    /** eq(column, value). */
    fun b(value: Any?, column: String) {
        real.eq(column, value ?: "null")
    }

    /** filter(column, operator, value). */
    fun c(column: String, operator: FilterOperator, value: Any?) {
        real.filter(column, operator, value ?: "null")
    }
}
