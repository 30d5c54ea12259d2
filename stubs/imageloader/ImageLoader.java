// Stand-in: Coil type under the obfuscated name imageloader.ImageLoader, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package imageloader;

public class ImageLoader {
}
