// Stand-in: io.github.jan.supabase.realtime.PostgresJoinConfig (one postgres change subscription of a channel) under
// its obfuscated name pa.o_2; the callers only keep and remove it.
package pa

class o_2
