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

    /** Material icons Icons.Filled.Phone (the contact/WhatsApp buttons' icon). */
    public static d2.f_2 F() {
        return standin.compose.material.M3.vector("Filled.Phone");
    }

    /** Material icons Icons.Filled.ContentCopy (the copy button's icon). */
    public static d2.f_2 G() {
        return standin.compose.material.M3.vector("Filled.ContentCopy");
    }

    /** androidx.compose.foundation.Canvas(modifier, onDraw, composer, changed): a "Canvas" node that keeps onDraw as data
     *  (the plain renderer does not draw). */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        standin.compose.ui.Nodes.layout(composer, "Canvas", standin.compose.ui.Mod.data(modifier, "onDraw", onDraw), null);
    }

    // Written by the supabase group: client.storage (storage-kt), handed on to the real plugin.
    public static ua.StoragePlugin J(io.github.jan.supabase.SupabaseClient client) {
        return new ua.StoragePlugin(client);
    }
}
