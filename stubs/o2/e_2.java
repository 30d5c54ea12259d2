// Stand-in: o2.e_2, an R8-merged class of static helpers: client.auth from auth-kt (A(client) = the Auth plugin v9.r_2);
// Compose's Modifier.clip (t, kept as data like the other modifiers); an order line's quantity (L); the icon caches
// a, c, e, f of the merged Compose part; a(..) = the text handle popup; J = a selection handle's visibility check.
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

    /** Compose foundation's HandlePopup(positionProvider, alignment, content) that SwitchingLambda tag 12 restarts: a popup
     *  node that composes its content (no layout runs, so the position is not used). */
    public static void a(v0.l_2 holder, q1.e_2 alignment, Object content, e1.r_2 composer, int changed) {
        standin.compose.material.M3.box(composer, "Popup", null, standin.compose.material.M3.slot(content));
    }

    /** client.auth. */
    public static v9.r_2 A(SupabaseClient client) {
        return new v9.r_2(AuthKt.getAuth(client));
    }
    /** Compose foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle): the handle position
     *  lies inside (edges included) the visible bounds of the field's layout coordinates; false without coordinates. */
    public static boolean J(v0.s0_2 manager, boolean isStartHandle) {
        long position = manager.k(isStartHandle);
        n2.y_2 coordinates = manager.d == null ? null : manager.d.getLayoutCoordinates();
        if (coordinates == null) {
            return false;
        }
        w1.b_2 bounds = o.b0_2.G(coordinates);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.a && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }
}
