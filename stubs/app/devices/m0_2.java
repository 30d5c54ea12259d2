// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.devices.m0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.devices;

public class m0_2 {

    public Object d;

    public Object e;

    public Object v;

    public Object w;

    public <R> R b(Object... args) {
        throw new UnsupportedOperationException("app.devices.m0_2.b");
    }
    public boolean b() { throw new UnsupportedOperationException("app.devices.m0_2.b"); }
}
