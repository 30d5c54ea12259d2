// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name w_2 (contentDescription, role, liveRegion setters).
package x2;

public final class w_2 {
    public static final ad.w_2[] a = new ad.w_2[64];

    /** contentDescription = value. */
    public static void b(x2.l_2 receiver, String value) {
        receiver.l(x2.u_2.d, value);
    }

    /** role = value. */
    public static void c(x2.l_2 receiver, int role) {
        receiver.l("role", role);
    }

    /** liveRegion/heading style int property. */
    public static void d(x2.l_2 receiver, int value) {
        receiver.l("mode", value);
    }
}
