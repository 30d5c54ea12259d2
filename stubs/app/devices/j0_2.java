// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.devices.j0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.devices;

public class j0_2 {

    public static <R> R e(Object... args) {
        throw new UnsupportedOperationException("app.devices.j0_2.e");
    }

    public static <R> R i(Object... args) {
        throw new UnsupportedOperationException("app.devices.j0_2.i");
    }
    public static int i(float value) { return (int) Math.ceil(value); }
}
