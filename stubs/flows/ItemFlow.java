// Stand-in: a shrunk library class of unknown origin type under the obfuscated name flows.ItemFlow, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package flows;

public class ItemFlow {

    public ItemFlow() {
    }

    public ItemFlow(Object a0) {
    }

    public <R> R initialize(Object... args) {
        throw new UnsupportedOperationException("flows.ItemFlow.initialize");
    }
}
