// Stand-in: an R8-merged class of several libraries type under the obfuscated name o3.c_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package o3;

public class c_2 {

    /** multiplatform-settings' no-arg Settings() (the platform's default settings). */
    public static r7.p b() {
        return new r7.p(com.russhwolf.settings.NoArgKt.Settings());
    }


    public static d2.f_2 c;

    public static d2.f_2 f;

    public static <R> R F(Object... args) {
        throw new UnsupportedOperationException("o3.c_2.F");
    }

    public static <R> R G(Object... args) {
        throw new UnsupportedOperationException("o3.c_2.G");
    }

    public static <R> R a(Object... args) {
        throw new UnsupportedOperationException("o3.c_2.a");
    }

    // Written by the supabase group: client.storage (storage-kt), handed on to the real plugin.
    public static ua.StoragePlugin J(io.github.jan.supabase.SupabaseClient client) {
        return new ua.StoragePlugin(client);
    }
}
