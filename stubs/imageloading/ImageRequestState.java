// Stand-in: Coil type under the obfuscated name imageloading.ImageRequestState, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package imageloading;

public class ImageRequestState {

    public ImageRequestState() {
    }

    public ImageRequestState(Object a0, Object a1, Object a2) {
    }
}
