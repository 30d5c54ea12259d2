// Stand-in: o2.e_2, an R8-merged class of static helpers: client.auth from auth-kt (A(client) = the Auth plugin v9.r_2);
// Compose's Modifier.clip (t, kept as data like the other modifiers); an order line's quantity (L); the icon caches
// a, c, e, f of the merged Compose part.
package o2;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;

public final class e_2 {
    /** Icon caches of the merged Compose part (each built once by its first caller). */
    public static d2.f_2 a;
    public static d2.f_2 c;
    public static d2.f_2 e;
    public static d2.f_2 f;

    private e_2() {
    }

    /** Modifier.clip(shape): kept as data on the node. */
    public static standin.compose.ui.ModifierImpl t(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.ui.Mod.data(modifier, "clip", shape);
    }

    /** The "quantity" of an order line (an int in the order JSON); a line without one counts once. */
    public static int L(kotlinx.serialization.json.JsonObject line) {
        Object quantity = line.get("quantity");
        if (quantity instanceof kotlinx.serialization.json.JsonPrimitive) {
            Integer value = kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) quantity);
            if (value != null) {
                return value;
            }
        }
        return 1;
    }

    /** The foundation composable (holder, alignment, content) that SwitchingLambda tag 12 restarts; no file composes it,
     *  so it is not reached. */
    public static void a(Object holder, Object alignment, Object content, e1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("o2.e_2.a");
    }

    /** client.auth. */
    public static v9.r_2 A(SupabaseClient client) {
        return new v9.r_2(AuthKt.getAuth(client));
    }
    public static boolean J(Object manager, boolean isStartHandle) { throw new UnsupportedOperationException("o2.e_2.J"); }
}
