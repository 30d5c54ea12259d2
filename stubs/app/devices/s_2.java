// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.devices.s_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.devices;

public class s_2 {

    public s_2() {
    }

    public s_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
    }
}
