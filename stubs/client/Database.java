// Stand-in: the readable name client.Database of io.github.jan.supabase.SupabaseClient; instance = SupabaseClient.Companion.
package client;

import io.github.jan.supabase.SupabaseClient;

public final class Database {
    public static final SupabaseClient.Companion instance = SupabaseClient.Companion;

    private Database() {
    }
}
