// Stand-in: Coil type under the obfuscated name imageloading.AsyncImages, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package imageloading;

public class AsyncImages {

    public static Object defaultEquality;

    public static <R> R imageLoader(Object... args) {
        throw new UnsupportedOperationException("imageloading.AsyncImages.imageLoader");
    }
}
