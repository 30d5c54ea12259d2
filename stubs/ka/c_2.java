// Stand-in: io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder under its obfuscated name ka.c_2 (client.from(table));
// a = the postgrest plugin, b = the table, c = the schema, taken from the real query builder.
package ka;

import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder;

public final class c_2 {
    public final ha.h_2 a;
    public final String b;
    public final String c;

    public c_2(PostgrestQueryBuilder real) {
        this.a = new ha.h_2(real.getPostgrest());
        this.b = real.getTable();
        this.c = real.getSchema();
    }
}
