// Stand-in: io.github.jan.supabase.postgrest.query.Returning.Representation under its obfuscated name ka.f_2 (j = the columns).
package ka

import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Returning

class f_2(@JvmField val j: String) : e_2(Returning.Representation(Columns.raw(j)))
