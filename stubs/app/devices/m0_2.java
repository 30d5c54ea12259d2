// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.devices.m0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.devices;

public class m0_2 {

    public a4.c_2 d;

    public Object e;

    public k0.n_2 v;

    public k0.n_2 w;

    public <R> R b(Object... args) {
        throw new UnsupportedOperationException("app.devices.m0_2.b");
    }
    public boolean b() { throw new UnsupportedOperationException("app.devices.m0_2.b"); }
}
