// Stand-in: io.github.jan.supabase.realtime.RealtimeChannel under the name pa.RegistryEntry, the channel as an entry of
// the realtime plugin's registry; pa.g0_2 (the channel) is one.
package pa

interface RegistryEntry
