// Stand-in: io.github.jan.supabase.storage.Storage.Companion (the plugin key) under the obfuscated static field ua.k_2.c.
package ua;

import io.github.jan.supabase.storage.Storage;

public final class k_2 {
    public static final Storage.Companion c = Storage.Companion;

    private k_2() {
    }
}
