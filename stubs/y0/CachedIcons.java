// Stand-in: an R8-merged class of several libraries type under the obfuscated name y0.CachedIcons, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package y0;

public class CachedIcons {

    public static <R> R bundleOf(Object... args) {
        throw new UnsupportedOperationException("y0.CachedIcons.bundleOf");
    }

    public static <R> R trackingIcon(Object... args) {
        throw new UnsupportedOperationException("y0.CachedIcons.trackingIcon");
    }
}
