// Stand-in: an R8-merged class of several libraries type under the obfuscated name app.icons.CloudOffIconCache, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.icons;

public class CloudOffIconCache {

    public static <R> R emptyPersistentHashMap(Object... args) {
        throw new UnsupportedOperationException("app.icons.CloudOffIconCache.emptyPersistentHashMap");
    }

    /** The icon of the security card's fingerprint row (Icons.Filled.Fingerprint); icons stay data. */
    @SuppressWarnings("unchecked")
    public static <R> R icon(Object... args) {
        return (R) standin.compose.material.M3.vector("Filled.Fingerprint");
    }
}
