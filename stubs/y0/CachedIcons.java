// Stand-in: an R8-merged class of several libraries type under the obfuscated name y0.CachedIcons, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package y0;

public class CachedIcons {

    /** androidx.core.os.bundleOf(pairs): a Bundle holding each pair's key and value. */
    public static android.os.Bundle bundleOf(ec.PageResult... pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>[]) real);
    }

    /** The icon of the tracking panel's "show the order's status" button (a Material icon, built as ImageVector data). */
    @SuppressWarnings("unchecked")
    public static <R> R trackingIcon(Object... args) {
        return (R) standin.compose.material.M3.vector("Filled.Search");
    }
}
