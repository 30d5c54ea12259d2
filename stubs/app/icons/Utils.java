// Stand-in: an R8-merged class of several libraries type under the obfuscated name app.icons.Utils, written from its callers
// (paymentIcon() = Sharp.Payment, the fourth style beside FilledIcons, OutlinedIcons and RoundedIcons). The real library
// class can't take this name. Icons stay data: an ImageVector with its name and no paths. A member that the app's jobs
// don't reach throws UnsupportedOperationException naming it.
package app.icons;

public class Utils {

    public static d2.f_2 paymentIcon() {
        return standin.compose.material.M3.vector("Sharp.Payment");
    }

    public static <R> R coerceIn(Object... args) {
        throw new UnsupportedOperationException("app.icons.Utils.coerceIn");
    }
}
